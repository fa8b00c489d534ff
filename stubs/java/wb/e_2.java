// Stand-in for the sign-in result that play-services' sign-in client hands to its callbacks (play-services-base), under the minified name the decompiled code uses; no caller names a member.
package wb;

public class e_2 {
}
