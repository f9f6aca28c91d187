package internals;

/** Stand-in: the plainest declaration of Room's IMultiInstanceInvalidationService, compiling a kind only a library creates. */
public interface InvalidationService {
	void broadcastInvalidation(int clientId, String[] tables) throws android.os.RemoteException;
}
