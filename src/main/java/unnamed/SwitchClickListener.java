/*
 * Records a click on the notifications switch. It stores the new checked state in the model, so a
 * later bind restores the switch. It then logs an interaction for the switch's visual element,
 * carrying a setting value built from that state. Finally it tells the callbacks, if they are
 * still alive, whether notifications are enabled.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;
import android.view.View;

public final class SwitchClickListener implements View.OnClickListener {
    public final VideoMetadataPresenter presenter;
    public final MetadataModel model;
    public final SwitchCompat switchView;
    public final VisualElement visualElement;

    @Override
    public final void onClick(View view) {
        VideoMetadataPresenter presenter = this.presenter;
        MetadataModel model = this.model;
        SwitchCompat switchView = this.switchView;
        VisualElement visualElement = this.visualElement;
        model.toggleChecked = switchView.isChecked();
        InteractionLogger interactionLogger = presenter.eventLogger;
        LoggingExtensionBuilder extensionBuilder = (LoggingExtensionBuilder) LoggingExtension.DEFAULT_INSTANCE.newBuilderForType();
        SettingValueBuilder settingBuilder = (SettingValueBuilder) SettingValue.DEFAULT_INSTANCE.newBuilderForType();
        int value;
        // Checked gives 2 and unchecked gives 3; after the decrement below, the stored state is 1
        // for checked and 2 for unchecked.
        if (true != switchView.isChecked()) {
            value = 3;
        } else {
            value = 2;
        }
        settingBuilder.makeMutable();
        SettingValue setting = (SettingValue) settingBuilder.instance();
        value--;
        setting.state = value;
        // Bit 1 marks the state field as set in the setting value.
        setting.bitField0_ |= 1;
        extensionBuilder.makeMutable();
        LoggingExtension extension = (LoggingExtension) extensionBuilder.instance();
        SettingValue settingValue = (SettingValue) settingBuilder.build();
        // getClass acts as a null check before the setting is attached to the extension.
        settingValue.getClass();
        extension.settingValue = settingValue;
        // Bit 0x8000 marks the setting value field as set in the extension.
        extension.bitField0 |= 0x8000;
        interactionLogger.logInteraction(visualElement, (LoggingExtension) extensionBuilder.build());
        MetadataCallbacks callbacks = (MetadataCallbacks) presenter.listenerRef.get();
        if (callbacks != null) {
            callbacks.setNotificationsEnabled(switchView.isChecked());
        }
    }

    public SwitchClickListener(VideoMetadataPresenter presenter, MetadataModel model, SwitchCompat switchView, VisualElement visualElement) {
        this.presenter = presenter;
        this.model = model;
        this.switchView = switchView;
        this.visualElement = visualElement;
    }
}
