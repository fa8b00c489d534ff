// Stand-in for activity-compose's rememberLauncherForActivityResult key initialiser (androidx.activity:activity-compose), under the minified name the decompiled code uses: a random UUID string.
package b;

public final class e_2 {
    public static final ui.a_2 w = () -> java.util.UUID.randomUUID().toString();
}
