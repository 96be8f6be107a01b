/*
 * Builds one of two column layouts through the composer, chosen by isResultPage. The result-page
 * form shows two cards built by ResultContentLambda, an explanatory row whose wording and icon
 * depend on showMotive, answering advice and a closing note. The start-page form shows the quiz
 * title, question count and instructions, a start-or-continue button labelled from the stored
 * answers, and a reset action once any answer exists. Each click handler is read back with
 * composer.L() and replaced, through composer.h0, only when its inputs are reported changed.
 */
package unnamed;

import com.Chbl.mll.R;

import java.util.Iterator;
import java.util.List;

public final class PersonalityTestContent implements dy0 {
   public final boolean isResultPage;
   /**
    * Only the result-page form reads it, taking card colors from p and q and the closing note's
    * color from s.
    */
   public final z20 result;
   /**
    * Chooses the title, body text and icon of the first explanatory row together, and is also
    * handed to both ResultContentLambda instances.
    */
   public final boolean showMotive;
   /**
    * Supplies the start page's title and question count, and is captured by both lambdas and the
    * continue callback.
    */
   public final ContentItem quiz;
   /**
    * May be null; null, an empty list, or a list with no non-negative entry all count as not
    * started.
    */
   public final AnswerState2 answers;
   public final ItemsFlowHolder pager;
   public final nx0 onContinue;
   public final qu1 onReset;

   public PersonalityTestContent(boolean isResultPage, z20 result, boolean showMotive, ContentItem quiz, AnswerState2 answers, ItemsFlowHolder pager, nx0 onContinue, qu1 onReset) {
      this.isResultPage = isResultPage;
      this.result = result;
      this.showMotive = showMotive;
      this.quiz = quiz;
      this.answers = answers;
      this.pager = pager;
      this.onContinue = onContinue;
      this.onReset = onReset;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      b60 setModifier = j5.z;
      b60 setCompositeKeyHash = j5.C;
      b60 setCompositionLocalMap = j5.A;
      b60 setMeasurePolicy = j5.B;
      bu scope = (bu) scopeArg;
      ty0 composer = (ty0) composerArg;
      int changed = (Integer) changedArg;
      jq alignment = j5.p;
      scope.getClass();
      // The layout is built only when composer.O accepts the low bit of changed and whether
      // changed & 0x11 differs from 16, so changed = 16 gives O(0, false); otherwise only
      // composer.R() is called.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         boolean isResultPage = this.isResultPage;
         ContentItem quiz = this.quiz;
         dm0 createNode = gd1.X;
         if (isResultPage) {
            composer.X(-808548884);
            cs1 columnModifier = aj3.P(mp1.y(l03.c, mp1.u(composer), true), 22.0F);
            // Passes 18.0F to hm, where the start-page form passes 22.0F; both forms otherwise
            // prepare the column the same way.
            n30 measurePolicy = l30.a(new hm(18.0F, true, new sp0((byte) 2)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fb2 localMap = composer.l();
            cs1 materialized = g10.K(composer, columnModifier);
            v60.L.getClass();
            composer.b0();
            if (composer.S) {
               composer.k(createNode);
            } else {
               composer.k0();
            }

            // The four setters take the values computed above in the order measure policy, local
            // map, key hash, modifier, and the start-page form repeats this order.
            op2.w(setMeasurePolicy, composer, measurePolicy);
            op2.w(setCompositionLocalMap, composer, localMap);
            gg2.p(keyHash, composer, setCompositeKeyHash, composer);
            op2.w(setModifier, composer, materialized);
            zr1 modifierBase = zr1.b;
            cs1 fullWidth = l03.c(modifierBase, 1.0F);
            z20 colors = this.result;
            boolean showMotive = this.showMotive;
            // The first card's content comes from ResultContentLambda variant 1 and the second's
            // from variant 2; both use full width with colors.p and colors.q.
            d10.c(fullWidth, null, h80.p(colors.p, colors.q, composer, 24576, 12), pt.v(22863997, new ResultContentLambda(showMotive, colors, quiz, (byte) 1), composer), composer, 24582, 10);
            // With showMotive true the row explains the motive-based Enneagram view with the chat
            // icon; otherwise it explains the five continuous Big Five scales with the sprout
            // icon.
            PersonalityScreensKt.showTraitRow(showMotive ? "行为背后的动机" : "性格不止一个标签", showMotive ? "同样是主动帮助别人，有人重视关系，有人坚持原则，也有人期待被认可。九型人格从行为背后的动机出发，帮你观察自己在意什么，以及压力下常用的应对方式。" : "大五人格用五条连续的刻度描述性格。你可能喜欢新鲜事物，同时做事很有计划；也可能乐于合作，却更享受独处。各个维度一起呈现你的特点，不必把自己归入单一类型。", showMotive ? R.drawable.ic_personality_chat : R.drawable.ic_personality_sprout, false, composer, 0, 8);
            d10.c(l03.c(modifierBase, 1.0F), null, h80.p(colors.p, colors.q, composer, 24576, 12), pt.v(1577005684, new ResultContentLambda(showMotive, colors, quiz, (byte) 2), composer), composer, 24582, 10);
            PersonalityScreensKt.showTraitRow("怎样回答更贴近自己", "按平时的习惯作答，不必挑选看起来更好的答案。拿不准时可以选“不确定”；返回修改或暂时离开后，也可以继续本次作答。", R.drawable.ic_personality_practice, false, composer, 54, 8);
            long fontSize = lp2.n(13);
            long lineHeight = lp2.n(21);
            zp2.c("结果作为自我了解的参考，各种倾向没有好坏之分。", null, colors.s, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
            composer.p(true);
            composer.p(false);
         } else {
            composer.X(-808428401);
            cs1 columnModifier = aj3.P(mp1.y(l03.c, mp1.u(composer), true), 22.0F);
            n30 measurePolicy = l30.a(new hm(22.0F, true, new sp0((byte) 2)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fb2 localMap = composer.l();
            cs1 materialized = g10.K(composer, columnModifier);
            v60.L.getClass();
            composer.b0();
            if (composer.S) {
               composer.k(createNode);
            } else {
               composer.k0();
            }

            op2.w(setMeasurePolicy, composer, measurePolicy);
            op2.w(setCompositionLocalMap, composer, localMap);
            gg2.p(keyHash, composer, setCompositeKeyHash, composer);
            op2.w(setModifier, composer, materialized);
            zp2.c(quiz.title, null, 0L, lp2.n(25), xw0.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            // The count comes from quiz.questions.size(), so it follows the quiz's list rather
            // than the stored answers.
            zp2.c(PathUtils.g(quiz.questions.size(), "共 ", " 道题"), null, 0L, lp2.n(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            zp2.c("按平时的习惯回答，选择最接近自己的选项。可以返回修改答案。", null, 0L, lp2.n(16), null, null, 0L, null, lp2.n(24), 0, false, 0, 0, null, null, composer, 24582, 48, 260078);
            long hintSize = lp2.n(14);
            zp2.c("自我探索问卷 · 非官方测评", null, ((ap1) composer.j(ep1.a)).a.s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            AnswerState2 answers = this.answers;
            String buttonText;
            // A negative entry marks an unanswered question.
            resolved: {
               notStarted: {
                  if (answers != null) {
                     List selections = answers.selections;
                     if (!selections.isEmpty()) {
                        Iterator iterator = selections.iterator();

                        // Stops at the first non-negative entry; running out of entries means
                        // every question is still unanswered.
                        do {
                           if (!iterator.hasNext()) {
                              break notStarted;
                           }
                        } while (((Number) iterator.next()).intValue() < 0);

                        int answered;
                        if (selections.isEmpty()) {
                           answered = 0;
                        } else {
                           Iterator counter = selections.iterator();
                           answered = 0;
                           while (counter.hasNext()) {
                              // answered only goes negative after int overflow, and that case
                              // calls l20.Z() and then throws null.
                              if (((Number) counter.next()).intValue() >= 0 && ++answered < 0) {
                                 l20.Z();
                                 throw null;
                              }
                           }
                        }

                        buttonText = PathUtils.g(answered, "继续作答 · 已答 ", " 题");
                        break resolved;
                     }
                  }
               }

               buttonText = "准备好了，开始";
            }

            ItemsFlowHolder pager = this.pager;
            // The bitwise | keeps the checks from short-circuiting, so composer.h and composer.f
            // run for pager, quiz and onContinue on every pass.
            boolean depsChanged = composer.h(pager) | composer.f(quiz);
            nx0 onContinue = this.onContinue;
            boolean anyChanged = depsChanged | composer.f(onContinue);
            Object onClick = composer.L();
            tf empty = b70.a;
            // A new ResultActionCallback is built when any dependency is reported changed or the
            // value read back is the b70.a marker; otherwise the earlier instance is reused.
            if (anyChanged || onClick == empty) {
               onClick = new ResultActionCallback(pager, quiz, onContinue, (byte) 1);
               composer.h0(onClick);
            }

            PersonalityScreensKt.showActionButton(buttonText, false, (nx0) onClick, composer, 0, 2);
            // The reset action is only offered once at least one question is answered.
            resetShown: {
               // Repeats the scan above on the same list; the reset handler depends on onReset
               // alone.
               noReset: {
                  if (answers != null) {
                     List selections = answers.selections;
                     if (!selections.isEmpty()) {
                        Iterator iterator = selections.iterator();

                        do {
                           if (!iterator.hasNext()) {
                              break noReset;
                           }
                        } while (((Number) iterator.next()).intValue() < 0);

                        composer.X(29544836);
                        qu1 onReset = this.onReset;
                        boolean resetChanged = composer.f(onReset);
                        Object onResetClick = composer.L();
                        if (resetChanged || onResetClick == empty) {
                           onResetClick = new StateClick(onReset, (byte) 6);
                           composer.h0(onResetClick);
                        }

                        d10.n((nx0) onResetClick, null, false, null, PersonalityScreensKt.ComposableLambdas.restartLabel, composer, 24576, 14);
                        break resetShown;
                     }
                  }
               }

               composer.X(915935085);
            }

            composer.p(false);
            composer.p(true);
            composer.p(false);
         }
      } else {
         composer.R();
      }

      return ak3.a;
   }
}
