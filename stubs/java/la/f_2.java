// Stand-in for com.google.android.datatransport.TransportScheduleCallback (transport-api) under its minified name: c is onSchedule(error).
package la;

public interface f_2 {
    void c(Exception error);
}
