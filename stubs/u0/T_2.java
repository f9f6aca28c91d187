package u0;

/** Stand-in: declaration only, for ItemFilter kind 10 (its argument, ignored). */
public class T_2 {
}
