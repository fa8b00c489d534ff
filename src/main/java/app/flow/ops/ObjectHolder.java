/*
 * Implements many unrelated callback, factory and helper roles in one class. The kind field picks
 * the branch that the shared methods take, and target holds the object each role works on, cast at
 * each use to the type that role expects. Each constructor sets kind and target together, so
 * calling a method meant for another role casts target to the wrong type. The roles include loader
 * and hasher factories, decoding base64 image data URLs, copying a stream to a file through a
 * pooled buffer, a synchronized token-entry map, reading a content provider into a map, choosing a
 * logger by level, and registering event listeners.
 */
package app.flow.ops;

import android.content.Context;
import android.database.Cursor;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.ComponentBuilder;
import com.google.android.gms.internal.measurement.ContentConfigStore;
import com.google.android.gms.internal.measurement.ListenerWrapper;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.RegisterListenerTask;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import contextmodule.ApplicationContextHolder;
import app.analytics.ConfigBundle;
import app.analytics.ConfigHolder;
import app.analytics.MeasurementRuntime;
import app.analytics.ServiceHolder;
import app.analytics.SessionLogger;
import app.analytics.StatusReporter;
import app.checks.NullChecks;
import app.common.Guards;
import app.di.SingletonCImpl;
import app.config.EngineConfig;
import app.core.SdkCore;
import app.core.api.EventTarget;
import app.core.api.LogHolder;
import app.core.delegate.DelegateProvider;
import app.events.OnEventListener;
import app.holder.ExecutorBundle;
import app.image.codec.Options;
import app.image.codec.ResourceEncoder;
import app.image.decode.Loader;
import app.image.decode.LoaderRegistry;
import app.image.decode.ModelFactory;
import app.image.decode.ResultTarget;
import app.image.decode.UriLoader;
import app.image.digest.DigestFactory;
import app.image.digest.DigestHasher;
import app.image.engine.CacheEngine;
import app.image.engine.JobFactory;
import app.image.engine.JobListener;
import app.image.engine.ResourceListener;
import app.image.executor.TaskExecutor;
import app.image.model.DataUriLoader;
import app.image.pool.ArrayPool;
import app.main.image.ImageEventLogger;
import app.model.ParcelableStatusInfo;
import app.model.ProfileInfo;
import app.network.NetworkEventSink;
import app.network.NetworkRequest;
import module.AppModule;
import app.profile.ObjectPair;
import app.session.SessionInfo;
import app.session.SessionUtils;
import app.support.events.CancelToken;
import app.support.events.EventListener;
import app.support.events.StateHolder;
import app.support.events.StateMachine;
import app.ui.util.AppTokenKey;
import app.ui.util.TokenEntry;
import app.util.SizedMap;

import kotlin.jvm.functions.Function0;

public final class ObjectHolder implements EventTarget, DelegateProvider, ModelFactory, ResultTarget, ResourceEncoder, CancelToken, StateHolder, EventListener, StatusReporter, dagger.hilt.android.internal.managers.ComponentSupplier {
    // Selects which implementation the shared methods use.
    public int kind;
    /**
     * Its type depends on which constructor built the holder, and it is cast without a check
     * wherever it is used.
     */
    public Object target;

    /**
     * Uses kind 16, with a DigestFactory that is handed this holder.
     */
    public ObjectHolder() {
        kind = 16;
        target = new DigestFactory(this);
    }

    /**
     * Kind 18 wraps a fresh default holder (kind 16), kind 19 a new HashMap used by the
     * token-state methods, and kind 20 a null target. Kind 15 gets a nested kind-14 holder that
     * points back at this one. Any other kind leaves target null.
     */
    public ObjectHolder(int i) {
        kind = i;
        if (i != 15) {
            switch (i) {
                case 18:
                    target = new ObjectHolder();
                    return;
                case 19:
                    target = new HashMap<>();
                    return;
                case 20:
                    target = null;
                    return;
                default:
                    return;
            }
        }
        target = new ObjectHolder(14, this);
    }

    public ObjectHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ObjectHolder(ViewGroup group) {
        kind = 3;
        target = group.getOverlay();
    }

    public ObjectHolder(PagerSettings settings, Object key, Function0 factory) {
        this(settings, key, factory, 0);
    }

    /**
     * Uses kind 0. The target is the flow built by a PagerFlowBuilder from the factory wrapped as
     * a SuspendFactory, the key and the settings.
     */
    public ObjectHolder(PagerSettings settings, Object key, Function0 factory, int mode) {
        kind = 0;
        target = new PagerFlowBuilder(new SuspendFactory(factory, null), key, settings).flow;
    }

    public ObjectHolder(PagerSettings settings, Function0 factory) {
        this(settings, null, factory);
    }

    public ObjectHolder(ConfigHolder holder) {
        kind = 27;
        Guards.checkNotNull(holder);
        target = holder;
    }

    @Override
    public Loader createFactory(LoaderRegistry loaderRegistry) {
        switch (this.kind) {
            case 15:
                return new UriLoader(1, (ObjectHolder) this.target);
            default:
                return new DataUriLoader((ObjectHolder) this.target);
        }
    }

    /**
     * cancel and notifyProgress both forward to a NetworkRequest target.
     */
    @Override
    public void cancel() {
        ((NetworkRequest) this.target).cancel();
    }

    @Override
    public Object provide() {
        // Kind 8 builds a CacheEngine from an ObjectPair of profile and config. Kind 9 unpacks the
        // four executors, two listeners and config of an ExecutorBundle. Any other kind returns a
        // new SHA-256 hasher on each call.
        switch (this.kind) {
            case 8: {
                ObjectPair pair = (ObjectPair) this.target;
                return new CacheEngine((ProfileInfo) pair.first, (EngineConfig) pair.second);
            }
            case 9: {
                ExecutorBundle bundle = (ExecutorBundle) this.target;
                return new JobFactory((TaskExecutor) bundle.firstExecutor, (TaskExecutor) bundle.secondExecutor,
                        (TaskExecutor) bundle.thirdExecutor, (TaskExecutor) bundle.fourthExecutor,
                        (JobListener) bundle.jobListener, (ResourceListener) bundle.resourceListener,
                        (EngineConfig) bundle.config);
            }
            default:
                try {
                    return new DigestHasher(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public void handleEvent(ParcelableStatusInfo parcelableStatusInfo) {
        NetworkEventSink networkEventSink = (NetworkEventSink) this.target;
        networkEventSink.handleEvent(parcelableStatusInfo);
    }

    @Override
    public void onEvent(ParcelableStatusInfo parcelableStatusInfo) {
        // Status code 0 makes the state machine dispatch its pending state. Any other code goes to
        // the machine's listener if one is set, and is otherwise dropped.
        if (parcelableStatusInfo.statusCode == 0) {
            StateMachine stateMachine = (StateMachine) this.target;
            stateMachine.dispatch(null, stateMachine.pendingState());
        } else {
            EventListener eventListener = ((StateMachine) this.target).listener;
            if (eventListener != null) {
                eventListener.handleEvent(parcelableStatusInfo);
            }
        }
    }

    @Override
    public void onAction(String str, Bundle bundle) {
        // Only a null or empty action name passes, since TextUtils.isEmpty treats null as empty.
        // The bundle is then logged with "auto" and "_err" and the current wall-clock time.
        if (!TextUtils.isEmpty(str)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        SessionLogger sessionLogger = (SessionLogger) this.target;
        sessionLogger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Accepts the form data:image/...;base64,payload. Example: in "data:image/png;base64,QUJD" the
     * comma sits at index 21, the 21-character prefix ends with ";base64", and the text after the
     * comma is decoded. A null string throws NullPointerException at startsWith.
     */
    public static ByteArrayInputStream decodeDataUrl(String str) {
        if (!str.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 44 is the character code of ',', and indexOf finds its first occurrence.
        int indexOf = str.indexOf(44);
        if (indexOf == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!str.substring(0, indexOf).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Flag 0 is Base64.DEFAULT, and malformed base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str.substring(indexOf + 1), 0);
        return new ByteArrayInputStream(decode);
    }

    @Override
    public boolean encode(Object obj, File file, Options options) {
        InputStream inputStream = (InputStream) obj;
        byte[] buffer = (byte[]) ((ArrayPool) this.target).get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed close count as a failure, and success is set
            // only after the close.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // The finally closes the stream again, ignoring errors, to cover the exception paths,
            // and then returns the buffer to the pool on every path.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
            ((ArrayPool) this.target).put(buffer);
        }
        return success;
    }

    @Override
    public void notifyProgress(int i) {
        ((NetworkRequest) this.target).notifyProgress(i);
    }

    @Override
    public void flushLogs() {
        LogHolder.defaultTarget.flushLogs();
    }

    @Override
    public void onResult(int i, Object obj) {
        // Forwards the result to the shared default target first, then stores the same code on the
        // receiver.
        LogHolder.defaultTarget.onResult(i, obj);
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * The token methods all synchronize on this holder, which guards the HashMap target of a
     * kind-19 holder.
     */
    public synchronized TokenEntry getStateForKey(AppTokenKey key) {
        NullChecks.checkParameterNotNull("accessTokenAppIdPair", key);
        return (TokenEntry) ((HashMap) this.target).get(key);
    }

    /**
     * Builds a new component on every call: a ComponentBuilder with the Context target wrapped as
     * its adapter, a default AppModule if no options are set, and then a SingletonCImpl from both.
     */
    public Object get() {
        ComponentBuilder builder = new ComponentBuilder();
        ApplicationContextHolder adapter = new ApplicationContextHolder((Context) this.target);
        builder.adapter = adapter;
        if (builder.options == null) {
            builder.options = new AppModule();
        }
        return new SingletonCImpl((AppModule) builder.options, adapter);
    }

    /**
     * Returns the cached entry for the key, or builds one from the current session when a session
     * exists.
     */
    public synchronized TokenEntry getOrCreateState(AppTokenKey key) {
        TokenEntry tokenEntry = (TokenEntry) ((HashMap) this.target).get(key);
        if (tokenEntry == null) {
            Context context = SdkCore.getContext();
            SessionInfo sessionInfo = SessionUtils.getSessionInfo(context);
            if (sessionInfo != null) {
                tokenEntry = new TokenEntry(sessionInfo, SessionUtils.getSessionValue(context));
            }
        }
        // With no cached entry and no session, null is returned and nothing is stored. Otherwise
        // the entry is put back, which leaves an already cached entry unchanged.
        if (tokenEntry == null) {
            return null;
        }
        ((HashMap) this.target).put(key, tokenEntry);
        return tokenEntry;
    }

    /**
     * Sums getEventCount over every entry in an int, and an empty map gives 0.
     */
    public synchronized int totalCount() {
        int total = 0;
        for (TokenEntry entry : (Collection<TokenEntry>) ((HashMap) this.target).values()) {
            total += entry.getEventCount();
        }
        return total;
    }

    /**
     * Returns the map's own key view, which is backed by the map, so later puts and removals show
     * through it.
     */
    public synchronized Set keys() {
        Set keySet;
        keySet = ((HashMap) this.target).keySet();
        NullChecks.checkValueNotNull("stateMap.keys", keySet);
        return keySet;
    }

    /**
     * Queries the store's URI with its projection and maps column 0 to column 1 for each row, so a
     * repeated key keeps its last row. A null cursor or zero rows give an immutable empty map.
     */
    public Object readAndClearStore() {
        ContentConfigStore store = (ContentConfigStore) this.target;
        Cursor query = store.resolver.query(store.uri, ContentConfigStore.PROJECTION, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Example: 10 rows give a SizedMap of 10, and 300 rows give a HashMap with capacity
            // 300 and load factor 1.0.
            Map sizedMap = count <= 256 ? new SizedMap(count) : new HashMap(count, 1.0f);
            while (query.moveToNext()) {
                sizedMap.put(query.getString(0), query.getString(1));
            }
            return sizedMap;
        } finally {
            query.close();
        }
    }

    public void logEvent(int i, String str, List list, boolean z, boolean z2) {
        MeasurementRuntime runtime;
        ImageEventLogger logger;
        // The level i is 1-based. Level 1 uses levelOneLogger, levels 2 and 5 each choose among
        // three loggers, level 4 uses levelFourLogger, and 3, 0, negatives or anything above 5
        // fall to defaultLogger.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 1) {
                runtime = (MeasurementRuntime) ((ServiceHolder) this.target).runtime;
                // z is checked before z2. z true gives the primary logger, z and z2 both false
                // give the secondary logger, and z false with z2 true gives the plain level
                // logger. The level-five branch follows the same rule.
                if (z) {
                    ConfigBundle configBundle = runtime.config;
                    MeasurementRuntime.ensureReady(configBundle);
                    logger = configBundle.levelTwoPrimaryLogger;
                } else if (!z2) {
                    ConfigBundle configBundle2 = runtime.config;
                    MeasurementRuntime.ensureReady(configBundle2);
                    logger = configBundle2.levelTwoSecondaryLogger;
                } else {
                    ConfigBundle configBundle3 = runtime.config;
                    MeasurementRuntime.ensureReady(configBundle3);
                    logger = configBundle3.levelTwoLogger;
                }
            } else if (i2 == 3) {
                ConfigBundle configBundle4 = ((MeasurementRuntime) ((ServiceHolder) this.target).runtime).config;
                MeasurementRuntime.ensureReady(configBundle4);
                logger = configBundle4.levelFourLogger;
            } else if (i2 != 4) {
                ConfigBundle configBundle5 = ((MeasurementRuntime) ((ServiceHolder) this.target).runtime).config;
                MeasurementRuntime.ensureReady(configBundle5);
                logger = configBundle5.defaultLogger;
            } else {
                runtime = (MeasurementRuntime) ((ServiceHolder) this.target).runtime;
                if (z) {
                    ConfigBundle configBundle6 = runtime.config;
                    MeasurementRuntime.ensureReady(configBundle6);
                    logger = configBundle6.levelFivePrimaryLogger;
                } else if (!z2) {
                    ConfigBundle configBundle7 = runtime.config;
                    MeasurementRuntime.ensureReady(configBundle7);
                    logger = configBundle7.levelFiveSecondaryLogger;
                } else {
                    ConfigBundle configBundle8 = runtime.config;
                    MeasurementRuntime.ensureReady(configBundle8);
                    logger = configBundle8.levelFiveLogger;
                }
            }
        } else {
            ConfigBundle configBundle9 = ((MeasurementRuntime) ((ServiceHolder) this.target).runtime).config;
            MeasurementRuntime.ensureReady(configBundle9);
            logger = configBundle9.levelOneLogger;
        }
        // List size picks the call: 1 argument goes to logMessageWithArg, 2 to logArgsWithMessage
        // with the message last, and 3 to logMessageWithThreeArgs. Any other size logs the message
        // alone. Example: [a, b] calls logArgsWithMessage(a, b, str).
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.logMessage(str);
                    return;
                } else {
                    logger.logMessageWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            logger.logArgsWithMessage(list.get(0), list.get(1), str);
            return;
        }
        logger.logMessageWithArg(str, list.get(0));
    }

    /**
     * The duplicate check and the add happen under the list lock, so two concurrent calls with an
     * equal listener add it only once, and a duplicate only logs a warning.
     */
    public void registerListener(OnEventListener onEventListener) {
        MeasurementClient client = (MeasurementClient) this.target;
        ListenerWrapper wrapper;
        synchronized (client.listeners) {
            for (int i = 0; i < client.listeners.size(); i++) {
                if (onEventListener.equals(((Pair) client.listeners.get(i)).first)) {
                    Log.w(client.tag, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new ListenerWrapper(onEventListener);
            client.listeners.add(new Pair(onEventListener, wrapper));
        }
        // This runs after the lock is released. With a service, the wrapper is registered
        // directly, and any listed exception falls back to queueing a RegisterListenerTask.
        // Without a service, the task is queued at once.
        if (client.service != null) {
            try {
                client.service.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(client.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        client.enqueue(new RegisterListenerTask(client, wrapper, 1));
    }
}
