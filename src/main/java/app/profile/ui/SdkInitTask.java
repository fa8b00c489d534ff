/*
 * Dispatches every method on the integer type fixed at construction, so one class carries several
 * unrelated behaviours: text-selection computation after a handle drag, two inverse transfer
 * curves, handlers that react to SDK feature flags, a push-token callback and a getValue that
 * yields null. Several feature handlers read the application's remote config through
 * RemoteConfigManager and rebuild static stores such as RestrictiveParamsStore,
 * DeprecatedEventsStore, EventFilter and SettingsHolder. Others start crash handling, report
 * upload or metrics scheduling. Type 12 creates instances of types 27, 28 and 29 and registers
 * them with FeatureRegistry for the crash, error and ANR report features, which links the handlers
 * together.
 */
package app.profile.ui;

import android.util.Log;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.di.FcmConfig;
import app.holder.SessionHolder;
import app.main.image.RequestFactory;
import app.support.FacebookHelper;
import app.ui.util.ActionRunnable;
import app.ui.util.ConfigListener;
import app.ui.util.ContextExtensions;
import app.ui.util.PushLog;
import bridge.SettingsCallback;
import collections.CollectionUtils;
import colorspace.ColorSpaces;
import colorspace.ValueSource;
import common.ContextCompatUtil;
import core.AppContext;
import crash.CrashHandler;
import deprecation.DeprecatedEvent;
import deprecation.DeprecatedEventsStore;
import errors.ErrorReportEntry;
import filtering.EventFilter;
import filtering.SettingsHolder;
import flags.FlagRegistry;
import function.FlagToggle;
import internal.Feature;
import internal.FeatureLoader;
import internal.FeatureRegistry;
import internal.LogHolder;
import internal.ParcelMaps;
import internal.RemoteConfig;
import internal.RemoteConfigManager;
import internal.ReportFileFilter;
import lifecycle.AppLifecycle;
import logging.Logger;
import metrics.MetricsScheduler;
import metrics.MetricsTracker;
import processing.ProcessorRegistry;
import report.ParsedReport;
import restrictive.RestrictiveParam;
import restrictive.RestrictiveParamsStore;
import screens.ScreenNames;
import sdk.BatchRequest;
import sdk.BatchTask;
import sdk.FeatureChecker;
import sdk.HttpRequest;
import sdk.MessagingConfig;
import sdk.ReportCallback;
import sdk.RequestMethod;
import sdk.SdkCategory;
import sdk.SdkCore;
import sdk.TokenSuccessListener;
import selectors.SelectionComputer;
import shield.ShieldStatus;
import sorting.SortComparator;
import store.PreferenceStore;
import textinput.TransferFunction;
import yb.TaskListener;
import yb.i_2;

public final class SdkInitTask implements BookmarksResponseSerializer, ValueSource, TransferFunction, FlagToggle, TaskListener, SelectionComputer, FeatureLoader {
    /**
     * Selects the behaviour of every method. computeSelection handles 0, 2 and 3 and treats any
     * other value as a handle drag. gammaCorrect handles 5 and 6 and returns its input otherwise.
     * applyFeatureFlag handles 12 to 16 and 18 to 28, and sends every other value, 29 included, to
     * the metrics-start default.
     */
    public final int type;

    public SdkInitTask(int type) {
        this.type = type;
    }

    /**
     * Type 0 builds a selection straight from the layout's resolved start and end, marked crossed
     * when the direction is 1. Types 2 and 3 delegate to PreferenceStore.createSelection with a
     * forward or backward direction. Every other type recomputes the selection after one handle
     * has moved.
     */
    public final AvatarDeletionResponseCompanion computeSelection(SingleSelectionLayout info) {
        SelectionInfo layout = info.info;
        switch (this.type) {
            case 0:
                AvatarDeletionResponseCompanion createSelection = new AvatarDeletionResponseCompanion(layout.resolveOffset(layout.start), layout.resolveOffset(layout.end), layout.getDirection() == 1);
                return createSelection;
            // Without a previous selection the whole computation goes to SelectionResolver.
            // Otherwise only the dragged handle is re-adjusted and the other handle is kept as it
            // was.
            default: {
                AvatarDeletionResponseCompanion selection = info.selection;
                if (selection == null) {
                    selection = SelectionResolver.instance.computeSelection(info);
                } else {
                    boolean isStart = info.isStartHandle;
                    AvatarDeletionResponseSerializer previous = selection.end;
                    AvatarDeletionResponseSerializer start = selection.start;
                    AvatarDeletionResponseSerializer adjusted;
                    AvatarDeletionResponseSerializer newStart;
                    AvatarDeletionResponseSerializer newEnd;
                    // For the start handle, previous is rebound to the old start only after newEnd
                    // has taken the old end. This way the unchanged-handle check below always
                    // compares the adjusted handle with that same handle's former position.
                    if (isStart) {
                        adjusted = PreferenceStore.adjust(info, layout, start);
                        newStart = adjusted;
                        newEnd = previous;
                        previous = start;
                    } else {
                        adjusted = PreferenceStore.adjust(info, layout, previous);
                        newStart = start;
                        newEnd = adjusted;
                    }
                    // an unchanged handle keeps the previous selection
                    if (!gd.b_2.n(adjusted, previous)) {
                        // The selection is marked crossed when the direction is 1, or when the
                        // direction is 3 and the start offset exceeds the end offset, e.g. start 8
                        // and end 3.
                        boolean crossed = layout.getDirection() == 1 || (layout.getDirection() == 3 && newStart.offset > newEnd.offset);
                        AvatarDeletionResponseCompanion preliminary = new AvatarDeletionResponseCompanion(newStart, newEnd, crossed);
                        // A non-collapsed result is used as is. It counts as collapsed when both
                        // handles share a line and an offset. On different lines it also counts as
                        // collapsed when, if crossed, the start is at offset 0 and the end at the
                        // full text length, or, if not crossed, the end is at 0 and the start at
                        // the length.
                        if (!(newStart.line == newEnd.line
                                ? newStart.offset == newEnd.offset
                                : (crossed ? newStart : newEnd).offset == 0 && layout.source.holder.content.text.length() == (crossed ? newEnd : newStart).offset)) {
                            selection = preliminary;
                        } else {
                            String text = layout.source.holder.content.text;
                            // Empty text leaves nothing to search, so the collapsed preliminary
                            // selection is returned.
                            if (selection == null || text.length() == 0) {
                                selection = preliminary;
                            } else {
                                String text2 = layout.source.holder.content.text;
                                int length = text2.length();
                                int i = layout.start;
                                // The layout start picks the search. At 0 the moved handle is
                                // placed with findBackward from 0, at the text length with
                                // findForward from the length, and anywhere else by direction. The
                                // last copyWith argument is 2 when the start handle is replaced
                                // and 1 when the end handle is.
                                if (i == 0) {
                                    int findBackward = PreferenceStore.findBackward(0, text2);
                                    // At offset 0 the result's reversed flag is true for a
                                    // start-handle drag and false for an end-handle drag; at the
                                    // text length it is the other way round.
                                    if (isStart) {
                                        selection = AvatarDeletionResponseCompanion.copyWith(preliminary, PreferenceStore.offsetAt(newStart, layout, findBackward), null, true, 2);
                                    } else {
                                        selection = AvatarDeletionResponseCompanion.copyWith(preliminary, null, PreferenceStore.offsetAt(newEnd, layout, findBackward), false, 1);
                                    }
                                } else if (i == length) {
                                    int findForward = PreferenceStore.findForward(length, text2);
                                    if (!isStart) {
                                        selection = AvatarDeletionResponseCompanion.copyWith(preliminary, null, PreferenceStore.offsetAt(newEnd, layout, findForward), true, 1);
                                    } else {
                                        selection = AvatarDeletionResponseCompanion.copyWith(preliminary, PreferenceStore.offsetAt(newStart, layout, findForward), null, false, 2);
                                    }
                                } else {
                                    // Inside the text the search runs forward when exactly one of
                                    // isStart and reversed is true, and backward otherwise; the
                                    // previous reversed flag is carried over. For example,
                                    // dragging the end handle of a non-reversed selection searches
                                    // backward from layout.start.
                                    boolean reversed = selection.reversed;
                                    if (isStart ^ reversed) {
                                        int findForward2 = PreferenceStore.findForward(i, text2);
                                        if (!isStart) {
                                            selection = AvatarDeletionResponseCompanion.copyWith(preliminary, null, PreferenceStore.offsetAt(newEnd, layout, findForward2), reversed, 1);
                                        } else {
                                            selection = AvatarDeletionResponseCompanion.copyWith(preliminary, PreferenceStore.offsetAt(newStart, layout, findForward2), null, reversed, 2);
                                        }
                                    } else {
                                        int findBackward2 = PreferenceStore.findBackward(i, text2);
                                        if (!isStart) {
                                            selection = AvatarDeletionResponseCompanion.copyWith(preliminary, null, PreferenceStore.offsetAt(newEnd, layout, findBackward2), reversed, 1);
                                        } else {
                                            selection = AvatarDeletionResponseCompanion.copyWith(preliminary, PreferenceStore.offsetAt(newStart, layout, findBackward2), null, reversed, 2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
            }
            case 2:
                AvatarDeletionResponseCompanion createSelection3 = PreferenceStore.createSelection(info, BaseFragment.FORWARD);
                return createSelection3;
            case 3:
                AvatarDeletionResponseCompanion createSelection4 = PreferenceStore.createSelection(info, BaseFragment.BACKWARD);
                return createSelection4;
        }
    }

    /**
     * Types 5 and 6 apply mutually inverse curves to |d| and restore the sign with copySign, so
     * negative inputs mirror positive ones; any other type passes d through. Type 6 uses a power
     * curve with exponent 2.4 at or above 0.04045 and a straight line below it. Type 5 inverts
     * this with exponent 1/2.4 above 0.0031308049535603718. For example, type 6 maps 0.02 to about
     * 0.001548, type 5 maps that back to 0.02, and −0.02 gives about −0.001548.
     */
    @Override
    public final double gammaCorrect(double d) {
        switch (this.type) {
            case 5: {
                float[] values = ColorSpaces.values;
                double abs;
                if (d < 0.0d) {
                    abs = -d;
                } else {
                    abs = d;
                }
                return Math.copySign(abs >= 0.0031308049535603718d
                        ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : abs / 0.07739938080495357d, d);
            }
            case 6: {
                float[] values = ColorSpaces.values;
                double abs;
                if (d < 0.0d) {
                    abs = -d;
                } else {
                    abs = d;
                }
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d)
                        : 0.07739938080495357d * abs, d);
            }
            default:
                return d;
        }
    }

    /**
     * Each type reacts to a different feature's on/off state. Apart from type 26, which clears
     * FlagRegistry.enabled on false, every type ignores a false flag, so turning a feature off
     * never undoes an earlier true call. Type 23 lets a JSONException from getString propagate.
     */
    @Override
    public final void applyFeatureFlag(boolean flag) throws JSONException {
        int i = this.type;
        // index is the loop counter for the type 23, 27 and 28 loops, each starting from 0.
        // enabledFeatures is used only by type 23.
        int index = 0;
        HashSet enabledFeatures = null;
        switch (i) {
            case 12: {
                HashSet eventSet = SdkCore.eventSet;
                if (flag && FeatureChecker.isEnabled()) {
                    FeatureRegistry featureRegistry = FeatureRegistry.instance;
                    // Type 29 has no case of its own, so the handler registered for AnrReport runs
                    // the default metrics branch.
                    FeatureRegistry.registerHandler(new SdkInitTask(27), Feature.CrashReport);
                    FeatureRegistry.registerHandler(new SdkInitTask(28), Feature.ErrorReport);
                    FeatureRegistry.registerHandler(new SdkInitTask(29), Feature.AnrReport);
                    return;
                }
                return;
            }
            case 13: {
                HashSet eventSet = SdkCore.eventSet;
                if (flag) {
                    ConfigListener configListener = new ConfigListener();
                    RemoteConfigManager.listeners.add(configListener);
                    RemoteConfigManager.refresh();
                    return;
                }
                return;
            }
            case 14:
                // Types 14 to 16 only ever set their SdkCore flag; a false flag leaves an earlier
                // true in place.
                if (flag) {
                    SdkCore.featureOne = true;
                    return;
                } else {
                    HashSet eventSet = SdkCore.eventSet;
                    return;
                }
            case 15:
                if (flag) {
                    SdkCore.featureTwo = true;
                    return;
                } else {
                    HashSet eventSet = SdkCore.eventSet;
                    return;
                }
            case 16:
                if (flag) {
                    SdkCore.featureThree = true;
                    return;
                } else {
                    HashSet eventSet = SdkCore.eventSet;
                    return;
                }
            case 18:
                if (flag) {
                    try {
                        // Any exception from getExecutor or execute, such as a rejected task, is
                        // swallowed and the call just returns.
                        SdkCore.getExecutor().execute(new ActionRunnable(4));
                        return;
                    } catch (Exception ignored) {
                        HashSet eventSet = SdkCore.eventSet;
                        return;
                    }
                }
                return;
            case 19:
                if (flag) {
                    // enabled is set before the config is read, so it stays true even when there
                    // is no config, no eventsJson, or the parse fails.
                    RestrictiveParamsStore.enabled = true;
                    try {
                        RemoteConfigManager configManager = RemoteConfigManager.instance;
                        RemoteConfig remoteConfig = RemoteConfigManager.getConfig(SdkCore.getApplicationId(), false);
                        if (remoteConfig == null) {
                            return;
                        }
                        String rcSuccessJson = remoteConfig.eventsJson;
                        if (rcSuccessJson == null || rcSuccessJson.length() == 0) {
                            return;
                        }
                        JSONObject eventsConfig = new JSONObject(rcSuccessJson);
                        // Both stores are cleared before the loop, so each call rebuilds them from
                        // the current config. A failure part-way leaves only the events read
                        // before it.
                        RestrictiveParamsStore.entries.clear();
                        RestrictiveParamsStore.processNames.clear();
                        Iterator<String> keys = eventsConfig.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            JSONObject eventConfig = eventsConfig.getJSONObject(key);
                            if (eventConfig != null) {
                                JSONObject restrictiveParams = eventConfig.optJSONObject("restrictive_param");
                                gd.b_2.u("key", key);
                                HashMap paramSet = new HashMap();
                                RestrictiveParam restrictiveParam = new RestrictiveParam();
                                restrictiveParam.name = key;
                                restrictiveParam.params = paramSet;
                                // Only events with a restrictive_param object are stored, their
                                // params parsed by ParcelMaps.parseObject. process_event_name is
                                // checked separately, so an event can land in either list, both or
                                // neither. For example, {"a":{"process_event_name":1}} adds "a" to
                                // processNames only.
                                if (restrictiveParams != null) {
                                    restrictiveParam.params = ParcelMaps.parseObject(restrictiveParams);
                                    RestrictiveParamsStore.entries.add(restrictiveParam);
                                }
                                if (eventConfig.has("process_event_name")) {
                                    RestrictiveParamsStore.processNames.add(key);
                                }
                            }
                        }
                        return;
                    } catch (Exception ignored) {
                        return;
                    }
                }
                return;
            case 20:
                if (flag) {
                    ConcurrentHashMap processors = ProcessorRegistry.processors;
                    ParcelMaps.runOnMain(new ActionRunnable(10));
                    return;
                }
                return;
            case 21:
                if (flag) {
                    DeprecatedEventsStore.enabled = true;
                    // The store is rebuilt under DeprecatedEventsStore.lock. Any exception is
                    // swallowed inside the block, so the lock is released and the store keeps what
                    // was added before the failure.
                    synchronized (DeprecatedEventsStore.lock) {
                        try {
                            RemoteConfigManager configManager = RemoteConfigManager.instance;
                            RemoteConfig remoteConfig = RemoteConfigManager.getConfig(SdkCore.getApplicationId(), false);
                            if (remoteConfig != null) {
                                String rcSuccessJson = remoteConfig.eventsJson;
                                if (rcSuccessJson != null && rcSuccessJson.length() > 0) {
                                    JSONObject eventsConfig = new JSONObject(rcSuccessJson);
                                    // Only events is cleared here; names added to
                                    // deprecatedEventNames by earlier calls remain.
                                    DeprecatedEventsStore.events.clear();
                                    Iterator<String> keys = eventsConfig.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        JSONObject eventConfig = eventsConfig.getJSONObject(key);
                                        if (eventConfig != null) {
                                            // An event flagged is_deprecated_event goes into the
                                            // name set. Every other event becomes a
                                            // DeprecatedEvent whose params default to an empty
                                            // list when deprecated_param is absent.
                                            if (eventConfig.optBoolean("is_deprecated_event")) {
                                                HashSet deprecatedNames = DeprecatedEventsStore.deprecatedEventNames;
                                                gd.b_2.u("key", key);
                                                deprecatedNames.add(key);
                                            } else {
                                                JSONArray deprecatedParams = eventConfig.optJSONArray("deprecated_param");
                                                gd.b_2.u("key", key);
                                                ArrayList deprecatedParamList = new ArrayList<>();
                                                DeprecatedEvent deprecatedEvent = new DeprecatedEvent();
                                                deprecatedEvent.name = key;
                                                deprecatedEvent.params = deprecatedParamList;
                                                if (deprecatedParams != null) {
                                                    deprecatedEvent.params = ParcelMaps.parseArray(deprecatedParams);
                                                }
                                                DeprecatedEventsStore.events.add(deprecatedEvent);
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    return;
                }
                return;
            case 22:
                if (flag) {
                    AppLifecycle.ready.set(true);
                    AppLifecycle.init();
                    return;
                }
                return;
            case 23:
                if (flag) {
                    // EventFilter is activated first; without a remote config, selectedNames is
                    // left as it was.
                    EventFilter.active = true;
                    RemoteConfigManager configManager = RemoteConfigManager.instance;
                    RemoteConfig remoteConfig = RemoteConfigManager.getConfig(SdkCore.getApplicationId(), false);
                    if (remoteConfig != null) {
                        JSONArray jsonArray = remoteConfig.sampledEventNames;
                        // A missing or empty sampledEventNames array leaves enabledFeatures null,
                        // so the default set is used. For example, ["x","y","x"] yields {"x","y"}.
                        if (!(jsonArray == null || jsonArray.length() == 0)) {
                            enabledFeatures = new HashSet();
                            int length = jsonArray.length();
                            if (length > 0) {
                                do {
                                    int next = index + 1;
                                    String string = jsonArray.getString(index);
                                    gd.b_2.u("jsonArray.getString(i)", string);
                                    enabledFeatures.add(string);
                                    index = next;
                                } while (index < length);
                            }
                        }
                        if (enabledFeatures == null) {
                            enabledFeatures = (HashSet) EventFilter.defaultSet.getValue();
                        }
                        EventFilter.selectedNames = enabledFeatures;
                        return;
                    }
                    return;
                }
                return;
            case 24:
                if (flag) {
                    RemoteConfigManager configManager = RemoteConfigManager.instance;
                    RemoteConfig remoteConfig = RemoteConfigManager.getConfig(SdkCore.getApplicationId(), false);
                    if (remoteConfig != null) {
                        // Settings are copied only from a non-null config. Without one, a value
                        // set by an earlier call still enables the holder below.
                        SettingsHolder.settings = remoteConfig.settings;
                    }
                    if (SettingsHolder.settings != null) {
                        SettingsHolder.enabled = true;
                        return;
                    }
                    return;
                }
                return;
            case 25: {
                if (!flag) {
                    return;
                }
                // The category is marked before the request runs and also on the JSONException
                // path, so it is marked whether or not the request gets built.
                SdkCategory sdkCategory = SdkCategory.APP_EVENTS;
                try {
                    // lets the compiler accept the JSONException handler below
                    if (false) {
                        throw (JSONException) null;
                    }
                    SettingsCallback callback = new SettingsCallback(0);
                    // A GET for the application's cloudbridge_settings path, with
                    // SettingsCallback(0) handling the response.
                    HttpRequest httpRequest = new HttpRequest(null, gd.b_2.g0(SdkCore.getApplicationId(), "/cloudbridge_settings"), null, RequestMethod.GET, callback);
                    Logger logger = LogHolder.logger;
                    SdkCore.markCategory(sdkCategory);
                    httpRequest.execute();
                    return;
                } catch (JSONException e) {
                    Logger logger = LogHolder.logger;
                    m3_2.U(e);
                    SdkCore.markCategory(sdkCategory);
                    return;
                }
            }
            case 26: {
                String current = ScreenNames.current;
                if (flag) {
                    FlagRegistry.enabled.set(true);
                    return;
                } else {
                    FlagRegistry.enabled.set(false);
                    return;
                }
            }
            case 27:
                if (flag) {
                    // Under CrashHandler.lock, pending crash reports are sent first. Then a
                    // CrashHandler wrapping the current default handler is installed once; a later
                    // call only logs a warning and keeps the first handler, so it never wraps
                    // itself.
                    synchronized (CrashHandler.lock) {
                        HashSet eventSet = SdkCore.eventSet;
                        if (FeatureChecker.isEnabled()) {
                            FacebookHelper.sendCrashReports();
                        }
                        if (CrashHandler.instance != null) {
                            Log.w("y9.a", "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
                            CrashHandler crashHandler = new CrashHandler(handler);
                            CrashHandler.instance = crashHandler;
                            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                        }
                    }
                    FeatureRegistry featureRegistry = FeatureRegistry.instance;
                    if (FeatureRegistry.isEnabled(Feature.CrashShield)) {
                        com.bumptech.glide.d_2.c = true;
                        if (FeatureChecker.isEnabled() && !ParcelMaps.isSdkDisabled()) {
                            File reportDir = ContextCompatUtil.getReportDir();
                            // A missing report directory, or a null result from listFiles, gives
                            // an empty array, so the loop and the batch are skipped.
                            File[] files = reportDir != null ? reportDir.listFiles(new ReportFileFilter(2)) : null;
                            if (files == null) {
                                files = new File[0];
                            }
                            ArrayList requests = new ArrayList();
                            int fileCount = files.length;
                            while (index < fileCount) {
                                File file = files[index];
                                index++;
                                ParsedReport report = m3_2.H(file);
                                // Only valid parsed reports are posted, each as a crash_shield
                                // parameter to <application id>/instruments; for example, id 123
                                // gives 123/instruments. A JSONException from put skips just that
                                // report.
                                if (report.isValid()) {
                                    JSONObject postParams = new JSONObject();
                                    try {
                                        postParams.put("crash_shield", report.toString());
                                        String apiVersion = HttpRequest.apiVersion;
                                        String path = String.format("%s/instruments", Arrays.copyOf(new Object[]{SdkCore.getApplicationId()}, 1));
                                        gd.b_2.u("java.lang.String.format(format, *args)", path);
                                        requests.add(RequestFactory.newPostRequest(null, path, postParams, new ReportCallback(3, report)));
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                            // All requests go out as one batch, and only when at least one report
                            // was valid.
                            if (!requests.isEmpty()) {
                                BatchRequest batchRequest = new BatchRequest(requests);
                                String apiVersion = HttpRequest.apiVersion;
                                ParcelMaps.runInBackground(batchRequest);
                                new BatchTask(batchRequest).executeOnExecutor(SdkCore.getExecutor(), new Void[0]);
                            }
                        }
                        int shieldStatus = ShieldStatus.value;
                    }
                    FeatureRegistry threadCheckRegistry = FeatureRegistry.instance;
                    FeatureRegistry.isEnabled(Feature.ThreadCheck);
                    return;
                }
                return;
            case 28:
                if (flag) {
                    HashSet eventSet = SdkCore.eventSet;
                    if (FeatureChecker.isEnabled() && !ParcelMaps.isSdkDisabled()) {
                        File reportDir = ContextCompatUtil.getReportDir();
                        File[] reportFiles;
                        // With no report directory the list is empty, and an empty error_reports
                        // array is still sent.
                        if (reportDir == null) {
                            reportFiles = new File[0];
                        } else {
                            reportFiles = reportDir.listFiles(new ReportFileFilter(4));
                            gd.b_2.u("reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }",
                                    reportFiles);
                        }
                        ArrayList entries = new ArrayList();
                        int fileCount = reportFiles.length;
                        while (index < fileCount) {
                            File file = reportFiles[index];
                            index++;
                            gd.b_2.v("file", file);
                            ErrorReportEntry errorReportEntry = new ErrorReportEntry();
                            String errorReportFileName = file.getName();
                            gd.b_2.u("file.name", errorReportFileName);
                            errorReportEntry.name = errorReportFileName;
                            // Each file's JSON is read by the file's name; timestamp falls back to
                            // 0 and message to null when the keys are absent. Only entries with
                            // both fields set are kept, so a report without error_message is
                            // dropped.
                            JSONObject readReportJson = ContextCompatUtil.readReportJson(errorReportFileName);
                            if (readReportJson != null) {
                                errorReportEntry.timestamp = readReportJson.optLong("timestamp", 0L);
                                errorReportEntry.message = readReportJson.optString("error_message", null);
                            }
                            if (errorReportEntry.message != null && errorReportEntry.timestamp != null) {
                                entries.add(errorReportEntry);
                            }
                        }
                        // Entries are sorted with SortComparator(6) and at most the first 1000 go
                        // into the payload; for example, 1500 entries send positions 0 to 999.
                        // ReportCallback(4) still receives the full list.
                        CollectionUtils.sortBy(entries, new SortComparator(6));
                        JSONArray reportArray = new JSONArray();
                        int size = entries.size();
                        for (int position = 0; position < size && position < 1000; position++) {
                            reportArray.put(entries.get(position));
                        }
                        ContextCompatUtil.sendReports("error_reports", reportArray, new ReportCallback(4, entries));
                    }
                    return;
                }
                return;
            default:
                // The started flag is flipped with getAndSet inside the class lock, so only the
                // first call initializes and schedules. The task runs every 500 ms with no initial
                // delay, even when FeatureChecker is disabled and initialize is skipped.
                if (flag) {
                    AtomicBoolean startedFlag = MetricsTracker.started;
                    synchronized (MetricsTracker.class) {
                        if (!MetricsTracker.started.getAndSet(true)) {
                            HashSet eventSet = SdkCore.eventSet;
                            if (FeatureChecker.isEnabled()) {
                                MetricsTracker.initialize();
                            }
                            MetricsScheduler.executor.scheduleWithFixedDelay(MetricsScheduler.task, 0L, 500, TimeUnit.MILLISECONDS);
                        }
                    }
                }
                return;
        }
    }

    /**
     * When task.j() is false, the registered flag is cleared and the warning carries task.g() as
     * its throwable. Otherwise a non-null String from task.h() marks registration and hands a
     * TokenSuccessListener for FcmConfig.senderId to the FirebaseMessaging instance.
     */
    @Override
    public final void onTokenRetrieved(i_2 task) {
        gd.b_2.v("task", task);
        if (!task.j()) {
            ContextExtensions.registered = false;
            Log.w("CEO", "getInstanceId failed", task.g());
            return;
        }
        String token = (String) task.h();
        // A null token leaves registered unchanged.
        if (token != null) {
            PushLog.debug("Got registered token");
            ContextExtensions.registered = true;
            MessagingConfig messagingConfig = FirebaseMessaging.l;
            FirebaseMessaging instance;
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(AppContext.get());
            }
            String senderId = FcmConfig.senderId;
            instance.h.m(new TokenSuccessListener(senderId));
        }
    }

    /**
     * Always returns null, whatever value is passed.
     */
    @Override
    public final Object getValue(Object value) {
        String current = SessionHolder.value;
        return null;
    }
}
