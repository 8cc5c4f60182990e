/*
 * Component interface that fills the dependencies of an IncomingSmsMonitor that already exists.
 */
package unnamed;

import com.google.android.apps.youtube.lite.receiver.IncomingSmsMonitor;

/**
 * Fills the dependencies of an existing IncomingSmsMonitor instance.
 */
public interface SmsMonitorInjector {
   void injectSmsMonitor(IncomingSmsMonitor monitor);
}
