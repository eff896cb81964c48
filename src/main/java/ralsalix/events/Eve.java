package ralsalix.events;

/**
 * An event that the library's callers create and hand to an {@link EveListener}.
 */
public class Eve{
}
