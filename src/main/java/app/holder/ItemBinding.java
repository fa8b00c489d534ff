package app.holder;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.theceomagazine.premium.R;

/**
 * Binding for layout/item: an empty LinearLayout row.
 */
public final class ItemBinding {
    public final LinearLayout root;
    /** The service's messenger, when this holds a bound IPC service (the dispatcher's kind 16) instead of a row. */
    public final Messenger messenger;

    public ItemBinding(LinearLayout root) {
        this.root = root;
        this.messenger = null;
    }

    /** Wraps a bound service's binder, which must be an android.os.IMessenger. */
    public ItemBinding(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.root = null;
        this.messenger = new Messenger(binder);
    }

    /** Inflates the row with the parent's layout params, not attached to it. */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ItemBinding((LinearLayout) inflater.inflate(R.layout.item, parent, false));
    }
}
