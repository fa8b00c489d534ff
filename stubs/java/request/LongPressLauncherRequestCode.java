// Stand-in for a Glide request marker interface (glide) under the name the decompiled code uses; the code calls none of its members.
package request;

public interface LongPressLauncherRequestCode {
}
