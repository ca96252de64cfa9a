/*
 * Converts a system settings message to and from the protocol buffer wire format. writeTo first
 * emits every history entry as field 1. It then emits each optional nested-message field from 2
 * through 69 in ascending field-number order, but only when that field's presence bit is set in
 * one of three int masks. Finally it appends the unknown fields kept from parsing.
 * getSerializedSize repeats the same bit checks in the same order to total the encoded length and
 * caches the result, so the two methods must test identical bits for every field. The static parse
 * overloads all delegate to the shared PARSER and differ only in input source and extension
 * registry.
 */
package android.providers.settings;

import com.google.protobuf.GeneratedMessage;

/**
 * Every optional field here is a nested message whose presence is read from a bit in bitField0_,
 * bitField1_ or bitField2_, not from a null check. Adding a field therefore means choosing a free
 * bit and testing it the same way in both writeTo and getSerializedSize.
 */
public final class SystemSettingsProto extends
        GeneratedMessage implements
        SystemSettingsProtoOrBuilder {
    // field bitmasks
    private int bitField0_;
    /**
     * bitField1_ maps bit k, that is 0x1 << k, to field 32 + k for all 32 bits, so 0x1 is field 32
     * and 0x80000000 is field 63. In bitField0_ just above, bits 0 to 5 hold fields 2 to 7 and bit
     * 6 holds field 67. Bits 7 to 22 hold fields 8 to 23, bit 23 holds field 68, and bits 24 to 31
     * hold fields 24 to 31.
     */
    private int bitField1_;
    /**
     * Only four bits of bitField2_ are tested: 0x1 for field 64, 0x2 for field 65, 0x8 for field
     * 66 and 0x4 for field 69. Bit order here does not follow field order.
     */
    private int bitField2_;
    // repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;
    private java.util.List<android.providers.settings.SettingsOperationProto> historicalOperations_;

    /**
     * Fields are written in ascending field-number order, whatever their bit position.
     * writeMessage emits the tag, a varint length taken from the nested message's own serialized
     * size, then that message's bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Each list element becomes its own field-1 record, in list order. An empty list writes
        // nothing, and a reader rebuilds the list by collecting every field-1 record it meets.
        for (int i = 0; i < historicalOperations_.size(); i++) {
            output.writeMessage(1, historicalOperations_.get(i));
        }
        // The masked compare is true only when that single bit is set. A field whose bit is clear
        // is left out of the output entirely, so a reader sees it as absent rather than as a
        // default value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, getEndButtonBehavior());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(3, getAdvancedSettings());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, getBluetoothDiscoverability());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, getBluetoothDiscoverabilityTimeout());
        }
        // Every branch follows the same pattern: test one presence bit, then write one nested
        // message under one fixed field number. Changing a field number here without the matching
        // change in getSerializedSize breaks the length prefix that an enclosing message writes.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, getFontScale());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, getSystemLocales());
        }
        // The mask jumps from 0x20 to 0x80 because bit 0x40 of bitField0_ belongs to field 67.
        // That field is written further down to keep ascending field order.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, getScreenOffTimeout());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, getScreenBrightness());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, getScreenBrightnessForVr());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, getScreenBrightnessMode());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, getScreenAutoBrightnessAdj());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, getModeRingerStreamsAffected());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, getMuteStreamsAffected());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Field 15 is the last whose tag fits in one byte: (15 << 3) | 2 = 122, which is below
            // 128.
            output.writeMessage(15, getVibrateOn());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, getVibrateInputDevices());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // From field 16 on, each tag is a two-byte varint, because (16 << 3) | 2 = 130 is 128
            // or more.
            output.writeMessage(17, getVolumeRing());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, getVolumeSystem());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, getVolumeVoice());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(20, getVolumeMusic());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, getVolumeAlarm());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(22, getVolumeNotification());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, getVolumeBluetoothSco());
        }
        // Bit 0x00400000 was field 23 and the next test is 0x01000000. The skipped bit 0x00800000
        // is field 68's, which is tested near the end.
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(24, getVolumeMaster());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(25, getMasterMono());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(26, getVibrateInSilent());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(27, getAppendForLastAudible());
        }
        // This and the following three tests use the top nibble of bitField0_, ending at the sign
        // bit for field 31.
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(28, getRingtone());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(29, getRingtoneCache());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(30, getNotificationSound());
        }
        // 0x80000000 is the int sign bit. The compare still works because both sides are the same
        // negative int value.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(31, getNotificationSoundCache());
        }
        // Field 32 starts the second mask at bit 0, so from here to field 63 the bit index is
        // always the field number minus 32.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(32, getAlarmAlert());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(33, getAlarmAlertCache());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(34, getMediaButtonReceiver());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(35, getTextAutoReplace());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(36, getTextAutoCaps());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(37, getTextAutoPunctuate());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(38, getTextShowPassword());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(39, getShowGtalkServiceStatus());
        }
        // The second mask continues one bit per field, with no gaps, up to field 63.
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(40, getTime1224());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(41, getDateFormat());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(42, getSetupWizardHasRun());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(43, getAccelerometerRotation());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(44, getUserRotation());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(45, getHideRotationLockToggleForAccessibility());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(46, getVibrateWhenRinging());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(47, getDtmfToneWhenDialing());
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(48, getDtmfToneTypeWhenDialing());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            // The same single-bit test applies here. Nothing is written when the bit is clear,
            // whatever the getter would return.
            output.writeMessage(49, getHearingAid());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(50, getTtyMode());
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(51, getSoundEffectsEnabled());
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(52, getHapticFeedbackEnabled());
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(53, getNotificationLightPulse());
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(54, getPointerLocation());
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(55, getShowTouches());
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(56, getWindowOrientationListenerLog());
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(57, getLockscreenSoundsEnabled());
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(58, getLockscreenDisabled());
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(59, getSipReceiveCalls());
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(60, getSipCallOptions());
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(61, getSipAlways());
        }
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(62, getSipAddressOnly());
        }
        // Field 63 uses the top bit of bitField1_, which fills that mask, so later fields move to
        // bitField2_.
        if (((bitField1_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(63, getPointerSpeed());
        }
        // bitField2_ starts at bit 0 for field 64.
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(64, getLockToAppEnabled());
        }
        if (((bitField2_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(65, getEggMode());
        }
        // Field 66 tests 0x8, not 0x4, because 0x4 in bitField2_ belongs to field 69, written
        // last.
        if (((bitField2_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(66, getWhenToMakeWifiCalls());
        }
        // Fields 67 and 68 read bits 0x40 and 0x00800000 of bitField0_. They are written here,
        // after field 66, so the output stays in ascending field order even though their bits sit
        // among much lower fields.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(67, getDisplayColorMode());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(68, getVolumeAccessibility());
        }
        // Field 69 is the highest field number and is written last, ahead only of the unknown
        // fields.
        if (((bitField2_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(69, getShowBatteryPercent());
        }
        // Unknown fields are records this class does not recognise, kept when the message was
        // parsed. Writing them back lets a parse-then-write round trip keep those bytes.
        unknownFields.writeTo(output);
    }

    /**
     * The total must equal exactly the number of bytes writeTo produces, because callers such as
     * an enclosing message or a delimited writer emit this value as a length prefix before the
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first full computation. Any other value is returned at
      // once, without re-reading the bits or the list.
      int size = memoizedSize;
      if (size != -1) return size;

      // This restarts from zero because the cached value was -1. A size left over from an earlier
      // pass must never be added to.
      size = 0;
      // Each element costs tag + length varint + body. For field 1 the tag is (1 << 3) | 2 = 10,
      // one byte, so a 3-byte element adds 1 + 1 + 3 = 5, and three such elements add 15.
      for (int i = 0; i < historicalOperations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, historicalOperations_.get(i));
      }
      // The bit tests below must match writeTo one for one. If a field is counted here but not
      // written there, or the reverse, the declared length and the actual bytes disagree.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEndButtonBehavior());
      }
      // Worked case: a 5-byte nested message at field 3 adds 1 tag byte, 1 length byte and 5 body
      // bytes, 7 in all.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAdvancedSettings());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getBluetoothDiscoverability());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getBluetoothDiscoverabilityTimeout());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getFontScale());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSystemLocales());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getScreenOffTimeout());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getScreenBrightness());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getScreenBrightnessForVr());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getScreenBrightnessMode());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getScreenAutoBrightnessAdj());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getModeRingerStreamsAffected());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getMuteStreamsAffected());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getVibrateOn());
      }
      // From field 16 on, the tag is two bytes. A 5-byte message here adds 2 + 1 + 5 = 8, one more
      // than the same message at field 15. Every field up to 2047 keeps a two-byte tag, so fields
      // 16 to 69 all cost the same overhead.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getVibrateInputDevices());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getVolumeRing());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getVolumeSystem());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getVolumeVoice());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getVolumeMusic());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getVolumeAlarm());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getVolumeNotification());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getVolumeBluetoothSco());
      }
      // Bit 0x00800000 is skipped here just as in writeTo; it is counted further down under field
      // 68.
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getVolumeMaster());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, getMasterMono());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, getVibrateInSilent());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getAppendForLastAudible());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getRingtone());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getRingtoneCache());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, getNotificationSound());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, getNotificationSoundCache());
      }
      // bitField1_ is counted from its bit 0, giving the same bit-to-field mapping as writeTo.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getAlarmAlert());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getAlarmAlertCache());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getMediaButtonReceiver());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getTextAutoReplace());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, getTextAutoCaps());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(37, getTextAutoPunctuate());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getTextShowPassword());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, getShowGtalkServiceStatus());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getTime1224());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, getDateFormat());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, getSetupWizardHasRun());
      }
      // A body of 128 bytes or more needs a two-byte length varint, so a 200-byte message at field
      // 43 adds 2 + 2 + 200 = 204.
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, getAccelerometerRotation());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(44, getUserRotation());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(45, getHideRotationLockToggleForAccessibility());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(46, getVibrateWhenRinging());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(47, getDtmfToneWhenDialing());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, getDtmfToneTypeWhenDialing());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(49, getHearingAid());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, getTtyMode());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(51, getSoundEffectsEnabled());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, getHapticFeedbackEnabled());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(53, getNotificationLightPulse());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, getPointerLocation());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(55, getShowTouches());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(56, getWindowOrientationListenerLog());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(57, getLockscreenSoundsEnabled());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(58, getLockscreenDisabled());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(59, getSipReceiveCalls());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(60, getSipCallOptions());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(61, getSipAlways());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(62, getSipAddressOnly());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(63, getPointerSpeed());
      }
      // bitField2_ is read in the same order as in writeTo: fields 64, 65, 66, then 69 after the
      // two bitField0_ fields.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(64, getLockToAppEnabled());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(65, getEggMode());
      }
      // As in writeTo, field 66 reads bit 0x8 of bitField2_, not 0x4.
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(66, getWhenToMakeWifiCalls());
      }
      // These two fields read bitField0_ bits 0x40 and 0x00800000, exactly as in writeTo.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(67, getDisplayColorMode());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(68, getVolumeAccessibility());
      }
      // Field 69 reads bit 0x4 of bitField2_, matching the last presence test in writeTo.
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(69, getShowBatteryPercent());
      }
      // Unknown fields are counted last, mirroring their position at the end of writeTo's output.
      size += unknownFields.getSerializedSize();
      // The cached total lets later calls, including the one writeMessage makes for an enclosing
      // message, return early at the -1 check.
      memoizedSize = size;
      return size;
    }

    /**
     * The whole ByteString is treated as one message, with no length prefix. Malformed bytes raise
     * InvalidProtocolBufferException and no partial message is returned.
     */
    public static android.providers.settings.SystemSettingsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The same PARSER instance serves every overload, so decoding rules live in one place.
      return PARSER.parseFrom(data);
    }
    /**
     * The registry lets extension fields be recognised. Without one, such fields are kept as
     * unknown fields and later re-emitted by writeTo.
     */
    public static android.providers.settings.SystemSettingsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte array is read from start to end as a single message.
     */
    public static android.providers.settings.SystemSettingsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * This is the byte array variant that passes an extension registry to PARSER.
     */
    public static android.providers.settings.SystemSettingsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message with nothing after
     * it. The helper lets I/O failures from the stream surface as plain IOException.
     */
    public static android.providers.settings.SystemSettingsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    /**
     * Same as the single-argument stream form, but extensions listed in the registry are decoded
     * rather than kept as unknown fields.
     */
    public static android.providers.settings.SystemSettingsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first, then exactly that many bytes, so several messages can sit
     * back to back on one stream. If the stream is already at its end, this returns null rather
     * than throwing.
     */
    public static android.providers.settings.SystemSettingsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * The delimited read with an extension registry; the length prefix is consumed the same way.
     */
    public static android.providers.settings.SystemSettingsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of a CodedInputStream the caller already holds, which lets
     * a caller decode this message in the middle of a larger read.
     */
    public static android.providers.settings.SystemSettingsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    /**
     * This is the coded-stream variant that also passes an extension registry.
     */
    public static android.providers.settings.SystemSettingsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // As with the other stream forms, failures propagate as IOException, and the caller keeps
      // ownership of the stream it passed in.
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

}
