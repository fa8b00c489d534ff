// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (kotlin-stdlib), under the minified name the decompiled code uses.
package ki;

import java.util.AbstractList;

public class z_2 extends AbstractList<String> {
    private final dj.e_2 match;

    public z_2(dj.e_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.getGroupValues().size();
    }
}
