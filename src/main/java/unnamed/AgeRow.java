package unnamed;

/** One row of the age table (AgeChart): a birth year with its age and nominal age (xusui). */
public final class AgeRow {
    public final int birthYear;
    public final int age;
    public final int nominalAge;

    public AgeRow(int birthYear, int age, int nominalAge) {
        this.birthYear = birthYear;
        this.age = age;
        this.nominalAge = nominalAge;
    }
}
