package C1;

/** Stand-in: the plainest declaration of Room's IMultiInstanceInvalidationService (b is broadcastInvalidation), compiling a kind only a library creates (DESIGN.md point 5). */
public interface g_2 {
	void b(int clientId, String[] tables) throws android.os.RemoteException;
}
