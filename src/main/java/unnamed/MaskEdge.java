package unnamed;

/**
 * The type of a mask node's two edge fields ({@link MaskNode#maskStart}, {@link MaskNode#maskEnd});
 * the code only stores it, so it carries no members.
 */
public final class MaskEdge implements ClauseArgument {
}
