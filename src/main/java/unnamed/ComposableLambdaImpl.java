/*
 * Wraps a composable block so that each call runs inside a group keyed by key. It remembers the
 * recompose scopes that read the block and reschedules them when the block is replaced. Every
 * invokeN starts the group, calls recordScope and merges changed bits into the caller's flags
 * before calling the block. It then attaches a restart lambda to the ending scope, so the composer
 * can rerun the same call with the same arguments. recordScope and updateBlock share scope and
 * invalidations: scope holds the main reading scope, and the list holds further scopes that have
 * other anchors.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambdaImpl implements ComposeBlock2, ComposeBlock3, ComposeBlock4, ComposeBlock5, ComposeBlock6, ComposeBlock7, ContentLambda3, ComposeBlock9, ComposeBlock10, ComposeBlock11, ComposeBlock12, ComposeBlock13, ComposeBlock14, ComposeBlock15, ComposeBlock16, ComposeBlock17, ComposeBlock18, ComposeBlock19, ComposeBlock20 {
    /**
     * Scopes that read this block while scope already held a valid scope with a different anchor;
     * stays null until that first happens.
     */
    public ArrayList invalidations;
    public final int key;
    /**
     * When false, recordScope and the invalidation half of updateBlock do nothing.
     */
    public final boolean tracked;
    public RecomposeScope scope;
    public ComposableLambda block;

    public ComposableLambdaImpl(int key, boolean tracked, ComposableLambda block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Sets bit 1 on the current scope's flags. The first reader, or a reader that takes the place
     * of an invalid, identical or same-anchor scope, goes into scope. A reader with a different
     * anchor goes into invalidations instead.
     */
    public final void recordScope(Composer composer) {
        if (this.tracked) {
            RecomposeScope currentScope = composer.currentScope();
            if (currentScope != null) {
                currentScope.flags |= 1;
                RecomposeScope localScope = this.scope;
                if (localScope != null && localScope.isValid() && localScope != currentScope) {
                    Object localAnchor = localScope.anchor;
                    Object anchor = currentScope.anchor;
                    if (!Lists.equal(localAnchor, anchor)) {
                        ArrayList<RecomposeScope> arrayList = this.invalidations;
                        if (arrayList == null) {
                            arrayList = new ArrayList<>();
                            this.invalidations = arrayList;
                            arrayList.add(currentScope);
                            return;
                        }
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            RecomposeScope otherScope = arrayList.get(i);
                            // Reuses the first slot that is empty, invalid, the same scope or the
                            // same anchor, so stale entries are overwritten instead of the list
                            // growing; otherwise the scope is appended.
                            if (otherScope == null || !otherScope.isValid() || otherScope == currentScope || Lists.equal(otherScope.anchor, anchor)) {
                                arrayList.set(i, currentScope);
                                return;
                            }
                        }
                        arrayList.add(currentScope);
                        return;
                    }
                }
                this.scope = currentScope;
            }
        }
    }

    public final Object invoke6(Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        Object composableLambda = this.block;
        // The bits depend on whether the composer reports this wrapper as changed, and they are
        // ORed into the caller's flags before the block sees them.
        int changedFlags = composer.changed(this) ? CompositionLocals.changedBits(2, 0) : CompositionLocals.changedBits(1, 0);
        // Checks the block against the expected arity before the cast; 2 counts the composer and
        // the flags.
        ModifierExtensions.checkArity(2, composableLambda);
        Object result = ((ComposeBlock2) composableLambda).invoke(composer, changedFlags | i);
        // endScope is non-null only when the group produced a restartable scope. The restart
        // lambda captures the caller's original i, not the merged flags, so a rerun recomputes the
        // changed bits.
        RecomposeScope endScope = composer.endScope();
        if (endScope != null) {
            // References this wrapper's invoke(Composer, int), so a restart goes through invoke6
            // again and records its scope afresh.
            endScope.block = new InvokeReference(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    public final Object invoke5(Object obj, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        Object composableLambda = this.block;
        int changedFlags = composer.changed(this) ? CompositionLocals.changedBits(2, 1) : CompositionLocals.changedBits(1, 1);
        ModifierExtensions.checkArity(3, composableLambda);
        Object result = ((ComposeBlock3) composableLambda).invoke(obj, composer, changedFlags | i);
        RecomposeScope endScope = composer.endScope();
        if (endScope != null) {
            endScope.block = new ArgLambda(this, obj, i, (byte) 1);
        }
        return result;
    }

    public final Object invoke4(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        Object composableLambda = this.block;
        int changedFlags = composer.changed(this) ? CompositionLocals.changedBits(2, 6) : CompositionLocals.changedBits(1, 6);
        ModifierExtensions.checkArity(8, composableLambda);
        ContentLambda3 contentLambda3 = (ContentLambda3) composableLambda;
        int flags = changedFlags | i;
        Object result = contentLambda3.invoke2(obj, bool, obj2, obj3, obj4, composer, flags);
        RecomposeScope endScope = composer.endScope();
        if (endScope != null) {
            // Captures all five value arguments so a restart replays the identical call.
            endScope.block = new RestartLambda(this, obj, bool, obj2, obj3, obj4, i);
        }
        return result;
    }

    public final Object invoke3(Object obj, Object obj2, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        Object composableLambda = this.block;
        int changedFlags = composer.changed(this) ? CompositionLocals.changedBits(2, 2) : CompositionLocals.changedBits(1, 2);
        ModifierExtensions.checkArity(4, composableLambda);
        Object result = ((ComposeBlock4) composableLambda).invoke(obj, obj2, composer, changedFlags | i);
        RecomposeScope endScope = composer.endScope();
        if (endScope != null) {
            endScope.block = new PairArgLambda(this, obj, obj2, i, (byte) 6);
        }
        return result;
    }

    public final Object invokeTracked(FontValue fontValue, Object obj, Object obj2, Composer composer, int i) {
        composer.startGroup(this.key);
        recordScope(composer);
        Object composableLambda = this.block;
        int changedFlags = composer.changed(this) ? CompositionLocals.changedBits(2, 3) : CompositionLocals.changedBits(1, 3);
        ModifierExtensions.checkArity(5, composableLambda);
        int flags = changedFlags | i;
        Object result = ((ComposeBlock5) composableLambda).invoke(fontValue, obj, obj2, composer, flags);
        RecomposeScope endScope = composer.endScope();
        if (endScope != null) {
            endScope.block = new DispatchFunction(this, fontValue, obj, obj2, i);
        }
        return result;
    }

    /**
     * The generic invoke overloads cast the composer, unbox the Number flags and delegate to the
     * matching typed variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke5(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke6((Composer) obj, ((Number) obj2).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invokeTracked((FontValue) obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke3(obj, obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    @Override
    public final Object invoke2(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num) {
        return invoke4(obj, bool, obj2, obj3, obj4, composer, num.intValue());
    }

    /**
     * Passing an equal block changes nothing and invalidates nothing. Otherwise the block is
     * swapped first, so any rerun sees the new one. The main scope and every listed scope are then
     * invalidated through their owners and forgotten; a scope with no owner is dropped without
     * being invalidated.
     */
    public final void updateBlock(ComposableLambda composableLambda) {
        if (this.block.equals(composableLambda)) {
            return;
        }
        this.block = composableLambda;
        if (this.tracked) {
            RecomposeScope recomposeScope = this.scope;
            if (recomposeScope != null) {
                ScopeOwner owner = recomposeScope.owner;
                if (owner != null) {
                    owner.invalidate(recomposeScope, null);
                }
                this.scope = null;
            }
            ArrayList<RecomposeScope> arrayList = this.invalidations;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    RecomposeScope recomposeScope2 = arrayList.get(i);
                    ScopeOwner owner2 = recomposeScope2.owner;
                    if (owner2 != null) {
                        owner2.invalidate(recomposeScope2, null);
                    }
                }
                arrayList.clear();
            }
        }
    }
}
