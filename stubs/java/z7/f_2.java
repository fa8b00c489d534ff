// Stand-in for coil's Size (coil-compose, not served here), under the minified name the decompiled code uses.
package z7;

public class f_2 {
    public static final f_2 c = new f_2();
}
