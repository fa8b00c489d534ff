/*
 * Holds the views of a layout under a RelativeLayout root: resend and verify buttons, a PinView
 * for the code, an error text and a progress overlay. progressBar, pinView and errorText are
 * second names for progressView, otp and errorMessage.
 */
package bindings;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.chaos.view.PinView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class FragOtpVerificationBinding implements ViewBinding {
    public final RelativeLayout root;
    public final AppCompatButton btnResend;
    public final AppCompatButton btnVerify;
    public final TextView errorMessage;
    public final PinView otp;
    public final ConstraintLayout progressView;

    /**
     * This is the overlay ConstraintLayout itself, so a visibility change here shows or hides the
     * whole progressView.
     */
    public final ConstraintLayout progressBar;
    public final PinView pinView;
    public final TextView errorText;

    public FragOtpVerificationBinding(RelativeLayout root, AppCompatButton btnResend, AppCompatButton btnVerify, TextView errorMessage, PinView otp, ConstraintLayout progressView) {
        this.root = root;
        this.btnResend = btnResend;
        this.btnVerify = btnVerify;
        this.errorMessage = errorMessage;
        this.otp = otp;
        this.progressView = progressView;
        this.progressBar = progressView;
        this.pinView = otp;
        this.errorText = errorMessage;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
