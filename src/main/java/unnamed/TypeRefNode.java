/*
 * Element node tagged "tref" that holds a name and a ReferenceTarget. getTarget returns the target
 * as assigned, which is null until it is set.
 */
package unnamed;

public final class TypeRefNode extends NamedElementNode implements TargetHolder {
    public String name;
    public ReferenceTarget target;

    @Override
    public final ReferenceTarget getTarget() {
        return target;
    }

    @Override
    public final String getTag() {
        return "tref";
    }
}
