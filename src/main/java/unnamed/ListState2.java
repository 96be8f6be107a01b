/*
 * Holds five lists, of which only the fourth and fifth can be reassigned, plus two t93 values
 * built once in the constructor.
 */
package unnamed;

import java.util.List;

public final class ListState2 {

    public final List firstList;

    public final List secondList;

    public final List thirdList;

    public List fourthList;

    public List fifthList;

    public final t93 firstDerived;

    public final t93 secondDerived;

    public ListState2(List list, List list2, List list3, List list4, List list5) {
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.fourthList = list4;
        this.fifthList = list5;
        // Each collector gets this after all five lists are assigned; only the selector byte, 0 or
        // 1, differs between them.
        this.firstDerived = new t93(new ChildListCollector(this, (byte) 0));
        this.secondDerived = new t93(new ChildListCollector(this, (byte) 1));
    }
}
