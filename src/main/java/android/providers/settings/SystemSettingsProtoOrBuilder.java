package android.providers.settings;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SystemSettingsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.providers.settings.SystemSettingsProto)
    MessageOrBuilder {

  /**
   * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
   */
  List<SettingsOperationProto> 
      getHistoricalOperationsList();
  /**
   * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
   */
  SettingsOperationProto getHistoricalOperations(int index);
  /**
   * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
   */
  int getHistoricalOperationsCount();
  /**
   * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
   */
  List<? extends SettingsOperationProtoOrBuilder> 
      getHistoricalOperationsOrBuilderList();
  /**
   * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
   */
  SettingsOperationProtoOrBuilder getHistoricalOperationsOrBuilder(
      int index);

  /**
   * <code>optional .android.providers.settings.SettingProto end_button_behavior = 2;</code>
   */
  boolean hasEndButtonBehavior();
  /**
   * <code>optional .android.providers.settings.SettingProto end_button_behavior = 2;</code>
   */
  SettingProto getEndButtonBehavior();
  /**
   * <code>optional .android.providers.settings.SettingProto end_button_behavior = 2;</code>
   */
  SettingProtoOrBuilder getEndButtonBehaviorOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto advanced_settings = 3;</code>
   */
  boolean hasAdvancedSettings();
  /**
   * <code>optional .android.providers.settings.SettingProto advanced_settings = 3;</code>
   */
  SettingProto getAdvancedSettings();
  /**
   * <code>optional .android.providers.settings.SettingProto advanced_settings = 3;</code>
   */
  SettingProtoOrBuilder getAdvancedSettingsOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto bluetooth_discoverability = 4;</code>
   */
  boolean hasBluetoothDiscoverability();
  /**
   * <code>optional .android.providers.settings.SettingProto bluetooth_discoverability = 4;</code>
   */
  SettingProto getBluetoothDiscoverability();
  /**
   * <code>optional .android.providers.settings.SettingProto bluetooth_discoverability = 4;</code>
   */
  SettingProtoOrBuilder getBluetoothDiscoverabilityOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto bluetooth_discoverability_timeout = 5;</code>
   */
  boolean hasBluetoothDiscoverabilityTimeout();
  /**
   * <code>optional .android.providers.settings.SettingProto bluetooth_discoverability_timeout = 5;</code>
   */
  SettingProto getBluetoothDiscoverabilityTimeout();
  /**
   * <code>optional .android.providers.settings.SettingProto bluetooth_discoverability_timeout = 5;</code>
   */
  SettingProtoOrBuilder getBluetoothDiscoverabilityTimeoutOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto font_scale = 6;</code>
   */
  boolean hasFontScale();
  /**
   * <code>optional .android.providers.settings.SettingProto font_scale = 6;</code>
   */
  SettingProto getFontScale();
  /**
   * <code>optional .android.providers.settings.SettingProto font_scale = 6;</code>
   */
  SettingProtoOrBuilder getFontScaleOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto system_locales = 7;</code>
   */
  boolean hasSystemLocales();
  /**
   * <code>optional .android.providers.settings.SettingProto system_locales = 7;</code>
   */
  SettingProto getSystemLocales();
  /**
   * <code>optional .android.providers.settings.SettingProto system_locales = 7;</code>
   */
  SettingProtoOrBuilder getSystemLocalesOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto display_color_mode = 67;</code>
   */
  boolean hasDisplayColorMode();
  /**
   * <code>optional .android.providers.settings.SettingProto display_color_mode = 67;</code>
   */
  SettingProto getDisplayColorMode();
  /**
   * <code>optional .android.providers.settings.SettingProto display_color_mode = 67;</code>
   */
  SettingProtoOrBuilder getDisplayColorModeOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto screen_off_timeout = 8;</code>
   */
  boolean hasScreenOffTimeout();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_off_timeout = 8;</code>
   */
  SettingProto getScreenOffTimeout();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_off_timeout = 8;</code>
   */
  SettingProtoOrBuilder getScreenOffTimeoutOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness = 9;</code>
   */
  boolean hasScreenBrightness();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness = 9;</code>
   */
  SettingProto getScreenBrightness();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness = 9;</code>
   */
  SettingProtoOrBuilder getScreenBrightnessOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness_for_vr = 10;</code>
   */
  boolean hasScreenBrightnessForVr();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness_for_vr = 10;</code>
   */
  SettingProto getScreenBrightnessForVr();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness_for_vr = 10;</code>
   */
  SettingProtoOrBuilder getScreenBrightnessForVrOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness_mode = 11;</code>
   */
  boolean hasScreenBrightnessMode();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness_mode = 11;</code>
   */
  SettingProto getScreenBrightnessMode();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_brightness_mode = 11;</code>
   */
  SettingProtoOrBuilder getScreenBrightnessModeOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto screen_auto_brightness_adj = 12;</code>
   */
  boolean hasScreenAutoBrightnessAdj();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_auto_brightness_adj = 12;</code>
   */
  SettingProto getScreenAutoBrightnessAdj();
  /**
   * <code>optional .android.providers.settings.SettingProto screen_auto_brightness_adj = 12;</code>
   */
  SettingProtoOrBuilder getScreenAutoBrightnessAdjOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto mode_ringer_streams_affected = 13;</code>
   */
  boolean hasModeRingerStreamsAffected();
  /**
   * <code>optional .android.providers.settings.SettingProto mode_ringer_streams_affected = 13;</code>
   */
  SettingProto getModeRingerStreamsAffected();
  /**
   * <code>optional .android.providers.settings.SettingProto mode_ringer_streams_affected = 13;</code>
   */
  SettingProtoOrBuilder getModeRingerStreamsAffectedOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto mute_streams_affected = 14;</code>
   */
  boolean hasMuteStreamsAffected();
  /**
   * <code>optional .android.providers.settings.SettingProto mute_streams_affected = 14;</code>
   */
  SettingProto getMuteStreamsAffected();
  /**
   * <code>optional .android.providers.settings.SettingProto mute_streams_affected = 14;</code>
   */
  SettingProtoOrBuilder getMuteStreamsAffectedOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_on = 15;</code>
   */
  boolean hasVibrateOn();
  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_on = 15;</code>
   */
  SettingProto getVibrateOn();
  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_on = 15;</code>
   */
  SettingProtoOrBuilder getVibrateOnOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_input_devices = 16;</code>
   */
  boolean hasVibrateInputDevices();
  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_input_devices = 16;</code>
   */
  SettingProto getVibrateInputDevices();
  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_input_devices = 16;</code>
   */
  SettingProtoOrBuilder getVibrateInputDevicesOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_ring = 17;</code>
   */
  boolean hasVolumeRing();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_ring = 17;</code>
   */
  SettingProto getVolumeRing();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_ring = 17;</code>
   */
  SettingProtoOrBuilder getVolumeRingOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_system = 18;</code>
   */
  boolean hasVolumeSystem();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_system = 18;</code>
   */
  SettingProto getVolumeSystem();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_system = 18;</code>
   */
  SettingProtoOrBuilder getVolumeSystemOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_voice = 19;</code>
   */
  boolean hasVolumeVoice();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_voice = 19;</code>
   */
  SettingProto getVolumeVoice();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_voice = 19;</code>
   */
  SettingProtoOrBuilder getVolumeVoiceOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_music = 20;</code>
   */
  boolean hasVolumeMusic();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_music = 20;</code>
   */
  SettingProto getVolumeMusic();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_music = 20;</code>
   */
  SettingProtoOrBuilder getVolumeMusicOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_alarm = 21;</code>
   */
  boolean hasVolumeAlarm();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_alarm = 21;</code>
   */
  SettingProto getVolumeAlarm();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_alarm = 21;</code>
   */
  SettingProtoOrBuilder getVolumeAlarmOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_notification = 22;</code>
   */
  boolean hasVolumeNotification();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_notification = 22;</code>
   */
  SettingProto getVolumeNotification();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_notification = 22;</code>
   */
  SettingProtoOrBuilder getVolumeNotificationOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_bluetooth_sco = 23;</code>
   */
  boolean hasVolumeBluetoothSco();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_bluetooth_sco = 23;</code>
   */
  SettingProto getVolumeBluetoothSco();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_bluetooth_sco = 23;</code>
   */
  SettingProtoOrBuilder getVolumeBluetoothScoOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_accessibility = 68;</code>
   */
  boolean hasVolumeAccessibility();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_accessibility = 68;</code>
   */
  SettingProto getVolumeAccessibility();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_accessibility = 68;</code>
   */
  SettingProtoOrBuilder getVolumeAccessibilityOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto volume_master = 24;</code>
   */
  boolean hasVolumeMaster();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_master = 24;</code>
   */
  SettingProto getVolumeMaster();
  /**
   * <code>optional .android.providers.settings.SettingProto volume_master = 24;</code>
   */
  SettingProtoOrBuilder getVolumeMasterOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto master_mono = 25;</code>
   */
  boolean hasMasterMono();
  /**
   * <code>optional .android.providers.settings.SettingProto master_mono = 25;</code>
   */
  SettingProto getMasterMono();
  /**
   * <code>optional .android.providers.settings.SettingProto master_mono = 25;</code>
   */
  SettingProtoOrBuilder getMasterMonoOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_in_silent = 26;</code>
   */
  boolean hasVibrateInSilent();
  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_in_silent = 26;</code>
   */
  SettingProto getVibrateInSilent();
  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_in_silent = 26;</code>
   */
  SettingProtoOrBuilder getVibrateInSilentOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto append_for_last_audible = 27;</code>
   */
  boolean hasAppendForLastAudible();
  /**
   * <code>optional .android.providers.settings.SettingProto append_for_last_audible = 27;</code>
   */
  SettingProto getAppendForLastAudible();
  /**
   * <code>optional .android.providers.settings.SettingProto append_for_last_audible = 27;</code>
   */
  SettingProtoOrBuilder getAppendForLastAudibleOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto ringtone = 28;</code>
   */
  boolean hasRingtone();
  /**
   * <code>optional .android.providers.settings.SettingProto ringtone = 28;</code>
   */
  SettingProto getRingtone();
  /**
   * <code>optional .android.providers.settings.SettingProto ringtone = 28;</code>
   */
  SettingProtoOrBuilder getRingtoneOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto ringtone_cache = 29;</code>
   */
  boolean hasRingtoneCache();
  /**
   * <code>optional .android.providers.settings.SettingProto ringtone_cache = 29;</code>
   */
  SettingProto getRingtoneCache();
  /**
   * <code>optional .android.providers.settings.SettingProto ringtone_cache = 29;</code>
   */
  SettingProtoOrBuilder getRingtoneCacheOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto notification_sound = 30;</code>
   */
  boolean hasNotificationSound();
  /**
   * <code>optional .android.providers.settings.SettingProto notification_sound = 30;</code>
   */
  SettingProto getNotificationSound();
  /**
   * <code>optional .android.providers.settings.SettingProto notification_sound = 30;</code>
   */
  SettingProtoOrBuilder getNotificationSoundOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto notification_sound_cache = 31;</code>
   */
  boolean hasNotificationSoundCache();
  /**
   * <code>optional .android.providers.settings.SettingProto notification_sound_cache = 31;</code>
   */
  SettingProto getNotificationSoundCache();
  /**
   * <code>optional .android.providers.settings.SettingProto notification_sound_cache = 31;</code>
   */
  SettingProtoOrBuilder getNotificationSoundCacheOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto alarm_alert = 32;</code>
   */
  boolean hasAlarmAlert();
  /**
   * <code>optional .android.providers.settings.SettingProto alarm_alert = 32;</code>
   */
  SettingProto getAlarmAlert();
  /**
   * <code>optional .android.providers.settings.SettingProto alarm_alert = 32;</code>
   */
  SettingProtoOrBuilder getAlarmAlertOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto alarm_alert_cache = 33;</code>
   */
  boolean hasAlarmAlertCache();
  /**
   * <code>optional .android.providers.settings.SettingProto alarm_alert_cache = 33;</code>
   */
  SettingProto getAlarmAlertCache();
  /**
   * <code>optional .android.providers.settings.SettingProto alarm_alert_cache = 33;</code>
   */
  SettingProtoOrBuilder getAlarmAlertCacheOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto media_button_receiver = 34;</code>
   */
  boolean hasMediaButtonReceiver();
  /**
   * <code>optional .android.providers.settings.SettingProto media_button_receiver = 34;</code>
   */
  SettingProto getMediaButtonReceiver();
  /**
   * <code>optional .android.providers.settings.SettingProto media_button_receiver = 34;</code>
   */
  SettingProtoOrBuilder getMediaButtonReceiverOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_replace = 35;</code>
   */
  boolean hasTextAutoReplace();
  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_replace = 35;</code>
   */
  SettingProto getTextAutoReplace();
  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_replace = 35;</code>
   */
  SettingProtoOrBuilder getTextAutoReplaceOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_caps = 36;</code>
   */
  boolean hasTextAutoCaps();
  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_caps = 36;</code>
   */
  SettingProto getTextAutoCaps();
  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_caps = 36;</code>
   */
  SettingProtoOrBuilder getTextAutoCapsOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_punctuate = 37;</code>
   */
  boolean hasTextAutoPunctuate();
  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_punctuate = 37;</code>
   */
  SettingProto getTextAutoPunctuate();
  /**
   * <code>optional .android.providers.settings.SettingProto text_auto_punctuate = 37;</code>
   */
  SettingProtoOrBuilder getTextAutoPunctuateOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto text_show_password = 38;</code>
   */
  boolean hasTextShowPassword();
  /**
   * <code>optional .android.providers.settings.SettingProto text_show_password = 38;</code>
   */
  SettingProto getTextShowPassword();
  /**
   * <code>optional .android.providers.settings.SettingProto text_show_password = 38;</code>
   */
  SettingProtoOrBuilder getTextShowPasswordOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto show_gtalk_service_status = 39;</code>
   */
  boolean hasShowGtalkServiceStatus();
  /**
   * <code>optional .android.providers.settings.SettingProto show_gtalk_service_status = 39;</code>
   */
  SettingProto getShowGtalkServiceStatus();
  /**
   * <code>optional .android.providers.settings.SettingProto show_gtalk_service_status = 39;</code>
   */
  SettingProtoOrBuilder getShowGtalkServiceStatusOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto time_12_24 = 40;</code>
   */
  boolean hasTime1224();
  /**
   * <code>optional .android.providers.settings.SettingProto time_12_24 = 40;</code>
   */
  SettingProto getTime1224();
  /**
   * <code>optional .android.providers.settings.SettingProto time_12_24 = 40;</code>
   */
  SettingProtoOrBuilder getTime1224OrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto date_format = 41;</code>
   */
  boolean hasDateFormat();
  /**
   * <code>optional .android.providers.settings.SettingProto date_format = 41;</code>
   */
  SettingProto getDateFormat();
  /**
   * <code>optional .android.providers.settings.SettingProto date_format = 41;</code>
   */
  SettingProtoOrBuilder getDateFormatOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto setup_wizard_has_run = 42;</code>
   */
  boolean hasSetupWizardHasRun();
  /**
   * <code>optional .android.providers.settings.SettingProto setup_wizard_has_run = 42;</code>
   */
  SettingProto getSetupWizardHasRun();
  /**
   * <code>optional .android.providers.settings.SettingProto setup_wizard_has_run = 42;</code>
   */
  SettingProtoOrBuilder getSetupWizardHasRunOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto accelerometer_rotation = 43;</code>
   */
  boolean hasAccelerometerRotation();
  /**
   * <code>optional .android.providers.settings.SettingProto accelerometer_rotation = 43;</code>
   */
  SettingProto getAccelerometerRotation();
  /**
   * <code>optional .android.providers.settings.SettingProto accelerometer_rotation = 43;</code>
   */
  SettingProtoOrBuilder getAccelerometerRotationOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto user_rotation = 44;</code>
   */
  boolean hasUserRotation();
  /**
   * <code>optional .android.providers.settings.SettingProto user_rotation = 44;</code>
   */
  SettingProto getUserRotation();
  /**
   * <code>optional .android.providers.settings.SettingProto user_rotation = 44;</code>
   */
  SettingProtoOrBuilder getUserRotationOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto hide_rotation_lock_toggle_for_accessibility = 45;</code>
   */
  boolean hasHideRotationLockToggleForAccessibility();
  /**
   * <code>optional .android.providers.settings.SettingProto hide_rotation_lock_toggle_for_accessibility = 45;</code>
   */
  SettingProto getHideRotationLockToggleForAccessibility();
  /**
   * <code>optional .android.providers.settings.SettingProto hide_rotation_lock_toggle_for_accessibility = 45;</code>
   */
  SettingProtoOrBuilder getHideRotationLockToggleForAccessibilityOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_when_ringing = 46;</code>
   */
  boolean hasVibrateWhenRinging();
  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_when_ringing = 46;</code>
   */
  SettingProto getVibrateWhenRinging();
  /**
   * <code>optional .android.providers.settings.SettingProto vibrate_when_ringing = 46;</code>
   */
  SettingProtoOrBuilder getVibrateWhenRingingOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto dtmf_tone_when_dialing = 47;</code>
   */
  boolean hasDtmfToneWhenDialing();
  /**
   * <code>optional .android.providers.settings.SettingProto dtmf_tone_when_dialing = 47;</code>
   */
  SettingProto getDtmfToneWhenDialing();
  /**
   * <code>optional .android.providers.settings.SettingProto dtmf_tone_when_dialing = 47;</code>
   */
  SettingProtoOrBuilder getDtmfToneWhenDialingOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto dtmf_tone_type_when_dialing = 48;</code>
   */
  boolean hasDtmfToneTypeWhenDialing();
  /**
   * <code>optional .android.providers.settings.SettingProto dtmf_tone_type_when_dialing = 48;</code>
   */
  SettingProto getDtmfToneTypeWhenDialing();
  /**
   * <code>optional .android.providers.settings.SettingProto dtmf_tone_type_when_dialing = 48;</code>
   */
  SettingProtoOrBuilder getDtmfToneTypeWhenDialingOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto hearing_aid = 49;</code>
   */
  boolean hasHearingAid();
  /**
   * <code>optional .android.providers.settings.SettingProto hearing_aid = 49;</code>
   */
  SettingProto getHearingAid();
  /**
   * <code>optional .android.providers.settings.SettingProto hearing_aid = 49;</code>
   */
  SettingProtoOrBuilder getHearingAidOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto tty_mode = 50;</code>
   */
  boolean hasTtyMode();
  /**
   * <code>optional .android.providers.settings.SettingProto tty_mode = 50;</code>
   */
  SettingProto getTtyMode();
  /**
   * <code>optional .android.providers.settings.SettingProto tty_mode = 50;</code>
   */
  SettingProtoOrBuilder getTtyModeOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto sound_effects_enabled = 51;</code>
   */
  boolean hasSoundEffectsEnabled();
  /**
   * <code>optional .android.providers.settings.SettingProto sound_effects_enabled = 51;</code>
   */
  SettingProto getSoundEffectsEnabled();
  /**
   * <code>optional .android.providers.settings.SettingProto sound_effects_enabled = 51;</code>
   */
  SettingProtoOrBuilder getSoundEffectsEnabledOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto haptic_feedback_enabled = 52;</code>
   */
  boolean hasHapticFeedbackEnabled();
  /**
   * <code>optional .android.providers.settings.SettingProto haptic_feedback_enabled = 52;</code>
   */
  SettingProto getHapticFeedbackEnabled();
  /**
   * <code>optional .android.providers.settings.SettingProto haptic_feedback_enabled = 52;</code>
   */
  SettingProtoOrBuilder getHapticFeedbackEnabledOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto notification_light_pulse = 53;</code>
   */
  boolean hasNotificationLightPulse();
  /**
   * <code>optional .android.providers.settings.SettingProto notification_light_pulse = 53;</code>
   */
  SettingProto getNotificationLightPulse();
  /**
   * <code>optional .android.providers.settings.SettingProto notification_light_pulse = 53;</code>
   */
  SettingProtoOrBuilder getNotificationLightPulseOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto pointer_location = 54;</code>
   */
  boolean hasPointerLocation();
  /**
   * <code>optional .android.providers.settings.SettingProto pointer_location = 54;</code>
   */
  SettingProto getPointerLocation();
  /**
   * <code>optional .android.providers.settings.SettingProto pointer_location = 54;</code>
   */
  SettingProtoOrBuilder getPointerLocationOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto show_touches = 55;</code>
   */
  boolean hasShowTouches();
  /**
   * <code>optional .android.providers.settings.SettingProto show_touches = 55;</code>
   */
  SettingProto getShowTouches();
  /**
   * <code>optional .android.providers.settings.SettingProto show_touches = 55;</code>
   */
  SettingProtoOrBuilder getShowTouchesOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto window_orientation_listener_log = 56;</code>
   */
  boolean hasWindowOrientationListenerLog();
  /**
   * <code>optional .android.providers.settings.SettingProto window_orientation_listener_log = 56;</code>
   */
  SettingProto getWindowOrientationListenerLog();
  /**
   * <code>optional .android.providers.settings.SettingProto window_orientation_listener_log = 56;</code>
   */
  SettingProtoOrBuilder getWindowOrientationListenerLogOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto lockscreen_sounds_enabled = 57;</code>
   */
  boolean hasLockscreenSoundsEnabled();
  /**
   * <code>optional .android.providers.settings.SettingProto lockscreen_sounds_enabled = 57;</code>
   */
  SettingProto getLockscreenSoundsEnabled();
  /**
   * <code>optional .android.providers.settings.SettingProto lockscreen_sounds_enabled = 57;</code>
   */
  SettingProtoOrBuilder getLockscreenSoundsEnabledOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto lockscreen_disabled = 58;</code>
   */
  boolean hasLockscreenDisabled();
  /**
   * <code>optional .android.providers.settings.SettingProto lockscreen_disabled = 58;</code>
   */
  SettingProto getLockscreenDisabled();
  /**
   * <code>optional .android.providers.settings.SettingProto lockscreen_disabled = 58;</code>
   */
  SettingProtoOrBuilder getLockscreenDisabledOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto sip_receive_calls = 59;</code>
   */
  boolean hasSipReceiveCalls();
  /**
   * <code>optional .android.providers.settings.SettingProto sip_receive_calls = 59;</code>
   */
  SettingProto getSipReceiveCalls();
  /**
   * <code>optional .android.providers.settings.SettingProto sip_receive_calls = 59;</code>
   */
  SettingProtoOrBuilder getSipReceiveCallsOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto sip_call_options = 60;</code>
   */
  boolean hasSipCallOptions();
  /**
   * <code>optional .android.providers.settings.SettingProto sip_call_options = 60;</code>
   */
  SettingProto getSipCallOptions();
  /**
   * <code>optional .android.providers.settings.SettingProto sip_call_options = 60;</code>
   */
  SettingProtoOrBuilder getSipCallOptionsOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto sip_always = 61;</code>
   */
  boolean hasSipAlways();
  /**
   * <code>optional .android.providers.settings.SettingProto sip_always = 61;</code>
   */
  SettingProto getSipAlways();
  /**
   * <code>optional .android.providers.settings.SettingProto sip_always = 61;</code>
   */
  SettingProtoOrBuilder getSipAlwaysOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto sip_address_only = 62;</code>
   */
  boolean hasSipAddressOnly();
  /**
   * <code>optional .android.providers.settings.SettingProto sip_address_only = 62;</code>
   */
  SettingProto getSipAddressOnly();
  /**
   * <code>optional .android.providers.settings.SettingProto sip_address_only = 62;</code>
   */
  SettingProtoOrBuilder getSipAddressOnlyOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto pointer_speed = 63;</code>
   */
  boolean hasPointerSpeed();
  /**
   * <code>optional .android.providers.settings.SettingProto pointer_speed = 63;</code>
   */
  SettingProto getPointerSpeed();
  /**
   * <code>optional .android.providers.settings.SettingProto pointer_speed = 63;</code>
   */
  SettingProtoOrBuilder getPointerSpeedOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto lock_to_app_enabled = 64;</code>
   */
  boolean hasLockToAppEnabled();
  /**
   * <code>optional .android.providers.settings.SettingProto lock_to_app_enabled = 64;</code>
   */
  SettingProto getLockToAppEnabled();
  /**
   * <code>optional .android.providers.settings.SettingProto lock_to_app_enabled = 64;</code>
   */
  SettingProtoOrBuilder getLockToAppEnabledOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto egg_mode = 65;</code>
   */
  boolean hasEggMode();
  /**
   * <code>optional .android.providers.settings.SettingProto egg_mode = 65;</code>
   */
  SettingProto getEggMode();
  /**
   * <code>optional .android.providers.settings.SettingProto egg_mode = 65;</code>
   */
  SettingProtoOrBuilder getEggModeOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto show_battery_percent = 69;</code>
   */
  boolean hasShowBatteryPercent();
  /**
   * <code>optional .android.providers.settings.SettingProto show_battery_percent = 69;</code>
   */
  SettingProto getShowBatteryPercent();
  /**
   * <code>optional .android.providers.settings.SettingProto show_battery_percent = 69;</code>
   */
  SettingProtoOrBuilder getShowBatteryPercentOrBuilder();

  /**
   * <code>optional .android.providers.settings.SettingProto when_to_make_wifi_calls = 66;</code>
   */
  boolean hasWhenToMakeWifiCalls();
  /**
   * <code>optional .android.providers.settings.SettingProto when_to_make_wifi_calls = 66;</code>
   */
  SettingProto getWhenToMakeWifiCalls();
  /**
   * <code>optional .android.providers.settings.SettingProto when_to_make_wifi_calls = 66;</code>
   */
  SettingProtoOrBuilder getWhenToMakeWifiCallsOrBuilder();
}
