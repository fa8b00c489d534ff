// Stand-in for Material Components' MaterialCheckable.OnCheckedChangeListener (1.6+) under its minified name.
package pc;

public interface g_2 {
}
