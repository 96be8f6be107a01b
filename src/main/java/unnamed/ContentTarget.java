package unnamed;

/**
 * Where ContentHost.bindContent puts a content block; the code calls no member on it.
 */
public interface ContentTarget {
}
