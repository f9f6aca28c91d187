package v;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (an interaction's cancel). */
public class l_2 {
	public l_2(m_2 interaction) {
	}
}
