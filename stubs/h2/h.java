package h2;

/** Stand-in: declaration only, for ItemFilter's default kind (its argument, returned as it is). */
public class h {
}
