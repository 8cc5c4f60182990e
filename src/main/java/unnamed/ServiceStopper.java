/*
 * Wraps an Android service and one of its start ids as a Stopper, and its release does nothing.
 */
package unnamed;

final class ServiceStopper implements Stopper
{
    final android.app.Service service;
    final int startId;
    
    @Override
    public final void stop() {
        // stopSelf with a start id stops the service only if that id is still its most recent
        // start.
        this.service.stopSelf(this.startId);
    }
    
    public ServiceStopper(final android.app.Service service, final int startId) {
        this.service = service;
        this.startId = startId;
    }

	@Override
	public final void release(){
	    
	}
}
