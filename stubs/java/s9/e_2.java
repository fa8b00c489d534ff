// Stand-in for com.facebook.appevents.suggestedevents.ViewOnClickListener (Facebook SDK: analytics, not rebuilt) under its minified name: y is the activity name.
package s9;

public final class e_2 {
    public final String y;

    public e_2(String activityName) {
        this.y = activityName;
    }
}
