// Stand-in for Material Components' ChipGroup checked-state tracker (1.6+) under its minified name: w its group.
package tb;

public class g5_2 implements pc.g_2 {
    public Object w;
}
