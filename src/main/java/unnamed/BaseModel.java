package unnamed;

/**
 * A view model that a ResourceLoader load writes into (its one-model constructor): the account
 * model ({@link ApiViewModel}) and the almanac store ({@link CalendarModel}).
 */
public interface BaseModel {
}
