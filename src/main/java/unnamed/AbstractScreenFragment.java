/*
 * Abstract Hilt component type that gathers thirteen component and provider interfaces, from queue
 * and sign-in to account scopes, plus GeneratedComponent, into one type without adding members.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractScreenFragment
    implements ControllerComponent,
        QueueProvider,
        MaintenanceComponent,
        ReportingPdsProvider,
        SignInFlowComponent,
        SignInProvider,
        SubscriptionsFeedEntryPoint,
        BrowseFeedProvider,
        AccountProfileComponent,
        KeyLoaderComponent,
        SurveyControllerHolder,
        AccountScopesComponent,
        ComponentArgsComponent,
        GeneratedComponent {}
