/*
 * A UI lambda of seven arguments, ending in composer and changed flags.
 */
package unnamed;

public interface ContentLambda3 extends UiLambda {
    Object invoke2(Object scope, Boolean isVisible, Object selector, Object state, Object modifier, UiComposer composer, Integer changed);
}
