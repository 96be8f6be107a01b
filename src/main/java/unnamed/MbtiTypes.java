/*
 * Holds the sixteen four-letter type codes as one immutable list, in groups of four that share
 * their middle two letters.
 */
package unnamed;

import java.util.List;

public abstract class MbtiTypes {
   public static final List mbtiTypes = ListUtils.immutableList(new String[]{"INFP", "INFJ", "ENFP", "ENFJ", "INTP", "INTJ", "ENTP", "ENTJ", "ISFP", "ISFJ", "ESFP", "ESFJ", "ISTP", "ISTJ", "ESTP", "ESTJ"});
}
