/*
 * Packs several two-argument callbacks into one class picked by kind, with four untyped slots
 * whose meaning depends on that kind. For kinds 0 to 4, invoke treats its arguments as a Composer
 * and changed flags and calls render, which draws a top bar, the add-answer screen, the discussion
 * screen, a scaffold, or a row of selectable tags. Any other kind treats the arguments as a zip
 * extra-field tag and size, and reads timestamps from the ByteSource in first into the LongHolders
 * in the other slots. Callers must fill the slots with the types the chosen kind casts them to.
 */
package app.main.flow;

import actions.CallbackAction;

import android.content.Context;

import app.main.compose.qna.fragments.AddAnswerFragment;
import app.main.compose.qna.fragments.DiscussionFragment;
import app.main.compose.qna.viewmodels.AddAnswerViewModel;
import app.main.compose.qna.viewmodels.DiscussionViewModel;

import kotlinx.coroutines.CoroutineScope;

import collections.ContextCompatUtil;

import kotlin.Unit;

import fonts.FontWeight;

import graphics.VectorIcon;

import c0.HomeSectionContent;

import io.ByteSource;

import java.io.IOException;
import java.util.List;

import jvm.FunctionLambda;
import jvm.LongHolder;

import a0.InterestsSource;

import material.BarColors;
import material.BarDefaults;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ScaffoldKt;
import material.TextKt;
import material.TopBarKt;
import material.Typography;
import material.TypographyLocals;

import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.navigation.NavController;

import app.holder.NavigationHelper;

import ui.style.ColorPalette;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableIntState;
import runtime.MutableState;

import scaffold.TopBarContent;

import app.menu.ui.AddAnswerScreenKt;
import app.menu.ui.DiscussionComposableKt;

import style.TextAlignment;

import app.premium.feature.TagClickLambda;

import text.TextStyle;

import ui.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda extends FunctionLambda implements Function2<Object, Object, Object> {

  /**
   * Picks the branch in both invoke and render, and is fixed at construction.
   */
  public final int kind;

  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
    super(2);

    this.kind = kind;

    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Slots become fragment, discussion id, callback, view model, matching how render case 2 reads
   * them back.
   */
  public ComposeLambda(DiscussionFragment fragment, CallbackAction a1, DiscussionViewModel vm, String discussionId) {
    this(fragment, discussionId, a1, vm, 2);
  }

  /**
   * Slots become fragment, question slug, view model, question body for render case 1.
   */
  public ComposeLambda(AddAnswerFragment fragment, AddAnswerViewModel vm, String questionSlug, String questionBody) {
    this(fragment, questionSlug, vm, questionBody, 1);
  }

  @SuppressWarnings("cast")
  @Override public final Object invoke(Object p1, Object p2) {
    // Any throwable, including the IOException from the timestamp branch, leaves unchanged through
    // sneakyThrow, since invoke cannot declare checked exceptions.
    try {
      return switch (kind) {
        case 0 -> {
          render((Composer) p1, ((Number) p2).intValue());
          yield Unit.INSTANCE;
        }
        case 1 -> {
          render((Composer) p1, ((Number) p2).intValue());
          yield Unit.INSTANCE;
        }
        case 2 -> {
          render((Composer) p1, ((Number) p2).intValue());
          yield Unit.INSTANCE;
        }
        case 3 -> {
          render((Composer) p1, ((Number) p2).intValue());
          yield Unit.INSTANCE;
        }
        case 4 -> {
          render((Composer) p1, ((Number) p2).intValue());
          yield Unit.INSTANCE;
        }
        default -> { // reads the zip "extended timestamp" extra field (0x5455) into the three time holders

          // Tags other than 21589 fall through and return Unit without reading anything.
          int tag = ((Number) p1).intValue();
          long size = ((Number) p2).longValue();

          if (tag == 21589) {
            // At least the flags byte must be present, so a size of zero or less fails before any
            // read.
            if (size >= 1L) {

              ByteSource source = (ByteSource) first;

              byte flags = source.readByte();

              boolean mt = (flags & 1) == 1;
              boolean at = (flags & 2) == 2;
              boolean ct = (flags & 4) == 4;

              // required counts the flags byte plus four bytes per value present. Flags 3 need 9
              // bytes, and flags 7 need 13 once the third bit adds 4 in the check below.
              long required = 1L;
              if (mt) {
                required = 5L;
              }
              if (at) {
                required += 4L;
              }

              if (size < (ct ? required + 4L : required)) {
                throw new IOException("bad zip: extended timestamp extra too short");
              }

              // Values are read in bit order 1, 2, 4; multiplying by 1000L makes each product a
              // long, so it cannot wrap as an int would.
              if (mt) {
                ((LongHolder) second).value = source.readIntLe() * 1000L;
              }
              if (at) {
                ((LongHolder) third).value = source.readIntLe() * 1000L;
              }
              if (ct) {
                ((LongHolder) fourth).value = source.readIntLe() * 1000L;
              }
            } else {
              throw new IOException("bad zip: extended timestamp extra too short");
            }
          }

          yield Unit.INSTANCE;
        }
      };
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void render(Composer composer, int i) {
    //noinspection SwitchIntDef
    switch (kind) {
      case 0 -> {
            // When the changed flags masked with 11 equal 2 and the composer is skipping, the
            // group is skipped and nothing is emitted. Every branch starts with this same check.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            CompositionLocal local = ColorSchemeLocals.LOCAL_COLOR_SCHEME;

            // Bar colors come from the surface color of the color scheme currently provided in the
            // composition.
            BarColors colors = BarDefaults.colors(((ColorScheme) ((ComposerImpl) composer).consume(local)).surface, composer);

            Modifier barModifier = androidx.compose.foundation.layout.d_2.d((Modifier) first, 56);

            // second goes to StatusIndicator, and third and fourth go to SurfaceContent, each
            // wrapped by composableLambda under its own key.
            TopBarKt.TopBar(
              NavigationHelper.composableLambda(composer, -1972584273, new StatusIndicator((String) second, 0)),
              barModifier,
              NavigationHelper.composableLambda(composer, 2074414829, new SurfaceContent((functions.Function0) third, (VectorIcon) fourth, 0)),
              null,
              null,
              colors,
              null,
              composer,
              /*updateChangedFlags*/ 384 | 6,
              88
            );
      }
      case 1 -> {
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            NavController navController = NavigationHelper.findNavController((AddAnswerFragment) (first));
            AddAnswerViewModel vm = (AddAnswerViewModel) (third);
            String questionSlug = (String) second;
            // Null slug or body are replaced by fixed defaults, so the screen always gets non-null
            // strings.
            if (questionSlug == null) {
                questionSlug = "what-is-technology";
            }

            String questionBody = (String) fourth;
            if (questionBody == null) {
                questionBody = "";
            }

            AddAnswerScreenKt.AddAnswerScreen(navController, vm, questionSlug, questionBody, composer, /*updateChangedFlags*/ 8 | 64);
      }
      case 2 -> {
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            // third holds the callback action given to the discussion constructor and is cast here
            // to Function0, so it must implement that type.
            DiscussionComposableKt.DiscussionScreen(NavigationHelper.findNavController((DiscussionFragment) (first)), (Function0) third, (DiscussionViewModel) fourth, (String) second, null, composer, /*updateChangedFlags*/ 8 | 512, 16);
      }
      case 3 -> {
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            // Top bar and content share this NavController; the content also takes the list, state
            // and context from the other slots.
            NavController navController = (NavController) first;

            ScaffoldKt.Scaffold(
              null,
              NavigationHelper.composableLambda(composer, 1151999261, new TopBarContent(navController, 0)),
              null,
              null,
              null,
              0,
              0L,
              0L,
              null,
              NavigationHelper.composableLambda(composer, 2127640050, new HomeSectionContent(navController, (List) second, (MutableState) third, (Context) fourth, 3)),
              composer,
              /*updateChangedFlags*/ 805306416,
              509
            );
      }
      // Reached from invoke only for kind 4: it draws one tappable Text per string in first.
      default -> {
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        List list = (List) first;

        // second must be both a MutableState and a MutableIntState, since it is read as the latter
        // below and handed as the former to the click handler.
        MutableState selected = (MutableState) second;
        CoroutineScope scope = (CoroutineScope) third;
        InterestsSource parent = (InterestsSource) fourth;

        int index = 0;

        for (Object obj : list) {
          int nextIndex = index + 1;

          // index starts at 0 and only grows, so it turns negative only after int overflow, which
          // throws instead of drawing with a bad index.
          if (index < 0) {
            ContextCompatUtil.throwIndexOverflow();
            throw null;
          }

          String item = (String) obj;

          CompositionLocal local = TypographyLocals.LOCAL_TYPOGRAPHY;

          TextStyle styleSpan = ((Typography) ((ComposerImpl) composer).consume(local)).body;
          MutableIntState selectedState = (MutableIntState) (selected);
          // For example, with selected value 2 the third string is bold in Swatch19 and the rest
          // are normal in Swatch20.
          long swatch19 = selectedState.getIntValue() == index ? ColorPalette.Swatch19 : ColorPalette.Swatch20;

          FontWeight weight = selectedState.getIntValue() == index ? FontWeight.BOLD : FontWeight.NORMAL;

          // Each click handler captures its own index with the scope, the selected state and the
          // InterestsSource, so a tap is tied to that position.
          Modifier tapper = /*clickable*/ androidx.compose.foundation.a_2.i(ModifierCompanion.INSTANCE, new TagClickLambda(index, 1, scope, selected, parent));

          float padding = 13;

          TextKt.Text(
            item,
            androidx.compose.foundation.layout.a_2.t(tapper, padding, 0.0F, padding, 8, 2),
            swatch19,
            0L,
            null,
            weight,
            null,
            0L,
            null,
            new TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            styleSpan,
            composer,
            0,
            0,
            64984
          );

          index = nextIndex;
        }
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
