/*
 * Shows a confirmation dialog by passing onCancelClick and a content lambda to b2.c_2.a. The
 * lambda lays out a column holding a surface with MessageContent, then a row with an optional
 * cancel button, a spacer built with 8, and the okay button. Each argument has a 3-bit slot in the
 * changed flags, filled from the defaults mask or from startedComposer.L. The combined flags
 * decide whether the body runs and are shifted into the child calls. String arguments left to
 * their defaults become empty strings. When N() returns a scope, a RestartLambda is registered
 * that calls showConfirmDialog again with the same values.
 */
package app.avatar;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;
import e0.o0_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;

public final class ConfirmDialog {
  public static final void showConfirmDialog(String title, String message, String ok,
                                             String cancel, ng.a_2<kotlin.Unit> onOkayClick, ng.a_2<kotlin.Unit> onCancelClick, g0.g_2 composer, int specified, int _no_event_defaults) {
    int changed = specified;
    og.i.e(onOkayClick, "onOkayClick");
    og.i.e(onCancelClick, "onCancelClick");
    g0.g_2 startedComposer = composer.v(1882320529);
    // Each set bit of the defaults mask marks an argument left to its default value.
    if ((_no_event_defaults & 1) != 0) {
      // Defaults bit 1 sets the title slot, bits 1 to 3, to 6. Otherwise an empty slot gets 4 when
      // L(title) returns true, else 2. The later checks repeat this for message, ok, cancel,
      // onOkayClick and onCancelClick, each in a slot shifted 3 bits further, up to bits 16 to 18.
      changed |= 6;
    } else if ((specified & 14) == 0) {
      changed |= startedComposer.L(title) ? 4 : 2;
    }
    if ((_no_event_defaults & 2) != 0) {
      changed |= 48;
    } else if ((specified & 112) == 0) {
      changed |= startedComposer.L(message) ? 32 : 16;
    }
    if ((_no_event_defaults & 4) != 0) {
      changed |= 384;
    } else if ((specified & 896) == 0) {
      changed |= startedComposer.L(ok) ? 256 : 128;
    }
    if ((_no_event_defaults & 8) != 0) {
      changed |= 3072;
    } else if ((specified & 7168) == 0) {
      changed |= startedComposer.L(cancel) ? 2048 : 1024;
    }
    if ((_no_event_defaults & 16) != 0) {
      changed |= 24576;
    } else if ((specified & 57344) == 0) {
      changed |= startedComposer.L(onOkayClick) ? 16384 : 8192;
    }
    if ((_no_event_defaults & 32) != 0) {
      changed |= 196608;
    } else if ((458752 & specified) == 0) {
      changed |= startedComposer.L(onCancelClick) ? 131072 : 65536;
    }
    // The mask 374491 keeps bit 0 and the first and third bit of each slot, and 74898 expects only
    // the first bit. So the body is skipped only when bit 0 is clear, every slot holds the title
    // pattern 2 or 6 (shifted for later slots) and B() returns true. For example, a title slot of
    // 4 from L(title) gives a nonzero XOR and the dialog is built.
    if ((374491 & changed ^ 74898) != 0 || !startedComposer.B()) {
      if ((_no_event_defaults & 1) != 0) {
        title = "";
      }
      if ((_no_event_defaults & 2) != 0) {
        message = "";
      }
      if ((_no_event_defaults & 4) != 0) {
        ok = "";
      }
      if ((_no_event_defaults & 8) != 0) {
        cancel = "";
      }
      // These copies are needed because title, message, ok and cancel are reassigned above, and a
      // local class can capture only effectively final locals. dirty likewise copies changed.
      String titleText = title;
      String messageText = message;
      String cancelText = cancel;
      String okText = ok;
      int dirty = changed;

      final class ContentLambda extends og.k_2 implements ng.p_2 {
        ContentLambda() {
          super(2);
        }

        @Override
        public Object J2(Object composerObj, Object changedObj) {
          g0.g_2 dialogComposer = (g0.g_2) composerObj;
          // The lambda body runs unless bits 0, 1 and 3 of its changed value equal 2 and B()
          // returns true.
          if (((((Number) changedObj).intValue() & 11) ^ 2) != 0 || !dialogComposer.B()) {
            String heading = titleText;
            int flags = dirty;
            String body = messageText;
            String cancelLabel = cancelText;
            ng.a_2<kotlin.Unit> cancelAction = onCancelClick;
            ng.a_2<kotlin.Unit> okayAction = onOkayClick;
            String okayLabel = okText;
            dialogComposer.f(-1113030915);
            r0.g_2.a_2 alignment = r0.g_2.a_2.y;
            x.c_2 arrangements = x.c_2.a;
            x.c_2.l_2 verticalArrangement = x.c_2.d;
            h1.r_2 columnPolicy = x.o.a(verticalArrangement, r0.a_2.a_3.n, dialogComposer, 0);
            dialogComposer.f(1376089394);
            a1_2<z1.b_2> densityLocal = j0_2.e_4;
            z1.b_2 density = dialogComposer.z(densityLocal);
            a1_2<z1.j_2> layoutDirectionLocal = j0_2.i_2;
            z1.j_2 layoutDirection = dialogComposer.z(layoutDirectionLocal);
            a1_2<u1_2> viewConfigurationLocal = j0_2.m_3;
            u1_2 viewConfiguration = dialogComposer.z(viewConfigurationLocal);

            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;

            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnUpdate = h1.n_2.b(alignment);

            // When K() is not a g0.d_2, e.b_2.h1() runs and throw null follows, so nothing below
            // executes.
            if (!(dialogComposer.K() instanceof g0.d_2)) {
              e.b_2.h1();
              throw null;
            }

            dialogComposer.A();
            if (dialogComposer.o()) {
              dialogComposer.t(nodeFactory);
            } else {
              dialogComposer.r();
            }
            dialogComposer.I();
            h2_2.b(dialogComposer, columnPolicy, j1.a_2.a_3.e_4);
            h2_2.b(dialogComposer, density, j1.a_2.a_3.d_4);
            h2_2.b(dialogComposer, layoutDirection, j1.a_2.a_3.f);
            r1_2 composeScope = g3_2.b(dialogComposer, viewConfiguration, j1.a_2.a_3.g, dialogComposer);
            Integer num = 0;
            ((n0.b_2) (Object) columnUpdate).C2(composeScope, dialogComposer, num);
            dialogComposer.f(2058660585);
            dialogComposer.f(276693625);
            // heading, flags and body go to MessageContent, which reads the title and message
            // slots out of flags.
            e0.s_2.b(j1_2.i(e.d_2.I(alignment, 0.0f, 16, 1), 0.0f, 1),
                    b0.f_2.b(13), 0L, 0L, null, 0, (ng.p_2) e.d_2.l(dialogComposer, -819895306, true,
                            new MessageContent(heading, flags, body)), dialogComposer, 1769478, 28);
            x.c_2.e_2 horizontalArrangement = x.c_2.f;
            r0.g_2 rowModifier = j1_2.i(alignment, 0.0f, 1);
            dialogComposer.f(-1989997165);
            h1.r_2 rowPolicy = d1_2.a(horizontalArrangement, r0.a_2.a_3.k, dialogComposer, 0);
            dialogComposer.f(1376089394);
            z1.b_2 rowDensity = dialogComposer.z(densityLocal);
            z1.j_2 rowLayoutDirection = dialogComposer.z(layoutDirectionLocal);
            u1_2 rowViewConfiguration = dialogComposer.z(viewConfigurationLocal);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowUpdate = h1.n_2.b(rowModifier);
            if (!(dialogComposer.K() instanceof g0.d_2)) {
              e.b_2.h1();
              throw null;
            } else {
              dialogComposer.A();
              if (dialogComposer.o()) {
                dialogComposer.t(nodeFactory);
              } else {
                dialogComposer.r();
              }
              r1_2 rowScope = o0_2.a(dialogComposer, dialogComposer, rowPolicy, j1.a_2.a_3.e_4, dialogComposer, rowDensity, j1.a_2.a_3.d_4, dialogComposer, rowLayoutDirection, j1.a_2.a_3.f, dialogComposer, rowViewConfiguration, j1.a_2.a_3.g, dialogComposer);
              Integer rowChanged = 0;
              ((n0.b_2) (Object) rowUpdate).C2(rowScope, dialogComposer, rowChanged);
              s.i.a(dialogComposer, 2058660585, -326682362, 1542534049);
              // The cancel button is only shown when a cancel label is given.
              if (cancelLabel != null) {
                // The default cancel value is an empty string, not null, so the button still
                // appears. CancelButtonContent then swaps in str_cancel when xg.m_2.o6 accepts the
                // label.
                w0.q_2.a_2 colorDefaults = w0.q_2.b;
                // flags >> 15 & 14 moves onCancelClick's slot, bits 16 to 18, down to bits 1 to 3.
                // For example, flags 131072 gives 4.
                e0.r_2.a(cancelAction, null, false, null, null,
                        b0.f_2.a, null,
                        e0.o.a.a(w0.q_2.f, 0L, 0L, 0L, dialogComposer, 32768, 14), null,
                        (ng.q_2) e.d_2.l(dialogComposer, -819893181, true, new CancelButtonContent(cancelLabel)), dialogComposer,
                        flags >> 15 & 14 | 0x30000000, 350);

                l1_2.a(j1_2.o(alignment, 8), dialogComposer, 6);
              }
              dialogComposer.G();
              w0.q_2.a_2 colorDefaults = w0.q_2.b;
              // The okay button always appears. flags >> 12 & 14 brings onOkayClick's slot, bits
              // 13 to 15, down to bits 1 to 3, so 16384 gives 4.
              e0.r_2.a(okayAction, null, false, null, null,
                      b0.f_2.a, null,
                      e0.o.a.a(w0.q_2.f, 0L, 0L, 0L, dialogComposer, 32768, 14), null,
                      (ng.q_2) e.d_2.l(dialogComposer, -819893446, true, new OkayButtonContent(okayLabel)), dialogComposer,
                      flags >> 12 & 14 | 0x30000000, 350);
              e.c_2.b(dialogComposer);
            }
          } else {
            dialogComposer.e();
          }

          return cg.s_2.a;
        }
      }

      ng.p_2 dialogContent = (ng.p_2) e.d_2.l(startedComposer, -819895561, true, new ContentLambda());

      // onCancelClick is also the first argument here, and dirty >> 15 & 14 hands over that
      // callback's slot, with 384 added.
      b2.c_2.a(onCancelClick, null, dialogContent, startedComposer,
              (dirty >> 15 & 14) | 384, 2);
    }
    // The restart callback is registered whether or not the body ran above.
    hi.a_2 updateScope = startedComposer.N();
    if (updateScope != null) {
      final String restartTitle = title;
      final String restartMessage = message;
      final String restartOk = ok;
      final String restartCancel = cancel;

      final class RestartLambda extends og.k_2 implements ng.p_2 {
        RestartLambda() {
          super(2);
        }

        @Override
        public Object J2(Object composerObj, Object changedObj) {
          g0.g_2 restartComposer = (g0.g_2) composerObj;
          ((Number) changedObj).intValue();
          // specified | 1 sets bit 0, which the 374491 mask keeps and 74898 lacks, so the
          // restarted call always runs the body. _no_event_defaults is passed again, so defaults
          // still become empty strings.
          ConfirmDialog.showConfirmDialog(restartTitle, restartMessage, restartOk, restartCancel,
                  onOkayClick, onCancelClick, restartComposer, specified | 1, _no_event_defaults);
          return cg.s_2.a;
        }
      }
      updateScope.e1(new RestartLambda());
    }
  }
}
