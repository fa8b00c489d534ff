// Stand-in for androidx.activity.ComponentActivity (activity), under the minified name the decompiled code uses.
package androidx.activity;

public class m_2 extends ComponentActivity {
}
