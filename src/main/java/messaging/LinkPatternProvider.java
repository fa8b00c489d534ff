/*
 * Supplies values on demand through invoke, chosen by kind: the markdown pattern Regex for kind 0,
 * Unit for kind 1, and a StateHolder started from Boolean.FALSE for kinds 2 and 3. Each call
 * builds a new object. MarkdownAnnotator wraps linkPattern in a lazy value, so its Regex is built
 * once.
 */
package messaging;

import runtime.EqualityPolicy;
import runtime.StateHolder;

public final class LinkPatternProvider extends lambdas.FunctionLambda implements ui.Function0 {
    public final int kind;
    public static final LinkPatternProvider linkPattern = new LinkPatternProvider(0);
    public static final LinkPatternProvider noOp = new LinkPatternProvider(1);
    public static final LinkPatternProvider falseState = new LinkPatternProvider(2);
    public static final LinkPatternProvider falseStateAlt = new LinkPatternProvider(3);

    public LinkPatternProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        switch (this.kind) {
            // The alternatives are tried in order, and each begins with its own character (h, `,
            // @, *, _, ~). MarkdownAnnotator reads that first character to pick a style.
            case 0:
                // Links, code spans, mentions and bold/italic/strike markers
                return new text.Regex("(https?://[^\\s\\t\\n]+)|(`[^`]+`)|(@\\w+)|(\\*[\\w]+\\*)|(_[\\w]+_)|(~[\\w]+~)");
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2: {
                StateHolder state;
                // Both paths of the inner switch make the same call, so kinds 2 and 3 each return
                // a new state built the same way, from Boolean.FALSE with EqualityPolicy.INSTANCE.
                switch (this.kind) {
                    case 2:
                        state = com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
                        break;
                    default:
                        state = com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
                        break;
                }
                return state;
            }
            default: {
                StateHolder state;
                switch (this.kind) {
                    case 2:
                        state = com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
                        break;
                    default:
                        state = com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
                        break;
                }
                return state;
            }
        }
    }
}
