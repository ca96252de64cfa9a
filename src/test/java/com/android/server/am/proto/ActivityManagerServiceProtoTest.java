/*
 * Checks activity manager dump messages in two ways. The first test fills every top-level section,
 * including a broadcasts section with repeated, singular and nested handler parts. It round-trips
 * the dump through bytes and inspects the parsed copy and its text form. The describe helpers
 * accept OrBuilder interfaces, so the second test feeds each one both an unbuilt builder and a
 * message parsed from that builder's bytes, and expects the same string from both.
 */
package com.android.server.am.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.server.IntentResolverProto;
import com.android.server.wm.proto.ConfigurationContainerProto;

import org.junit.jupiter.api.Test;

class ActivityManagerServiceProtoTest {

    @Test
    void dumpWithAllSectionsRoundTrips() throws Exception {
        ActivityManagerServiceProto dump = ActivityManagerServiceProto.newBuilder()
                .setActivities(ActivityStackSupervisorProto.getDefaultInstance())
                .setBroadcasts(BroadcastProto.newBuilder()
                        .addReceiverList(ReceiverListProto.getDefaultInstance())
                        .addReceiverList(ReceiverListProto.getDefaultInstance())
                        .setReceiverResolver(IntentResolverProto.getDefaultInstance())
                        .addBroadcastQueue(BroadcastQueueProto.getDefaultInstance())
                        .addStickyBroadcasts(StickyBroadcastProto.getDefaultInstance())
                        .setHandler(BroadcastProto.MainHandler.getDefaultInstance()))
                .setServices(ActiveServicesProto.newBuilder()
                        .addServicesByUsers(ActiveServicesProto.ServicesByUser.getDefaultInstance()))
                .setProcesses(ProcessProto.getDefaultInstance())
                .build();

        ActivityManagerServiceProto back = ActivityManagerServiceProto.parseFrom(dump.toByteArray());
        assertEquals(dump, back);
        assertTrue(back.hasActivities() && back.hasServices() && back.hasProcesses());
        BroadcastProto broadcasts = back.getBroadcasts();
        assertEquals(2, broadcasts.getReceiverListCount());
        assertTrue(broadcasts.hasReceiverResolver());
        assertTrue(broadcasts.hasHandler());
        assertEquals(1, back.getServices().getServicesByUsersCount());
        // The text form lists the nested handler as a block opened by its field name and a brace;
        // the full text doubles as the failure message.
        assertTrue(back.toString().contains("handler {"), back.toString());
    }

    /**
     * Joins id, stack count and configuration container presence with slashes: id 3, one stack and
     * a set container give 3/1/true.
     */
    private static String describe(ActivityDisplayProtoOrBuilder display) {
        return display.getId() + "/" + display.getStacksCount() + "/" + display.hasConfigurationContainer();
    }

    /**
     * Joins the hex hash, client presence and connection count, giving 7f3a1c/true/2 for the
     * record built below.
     */
    private static String describe(AppBindRecordProtoOrBuilder bind) {
        return bind.getHexHash() + "/" + bind.hasClient() + "/" + bind.getConnectionsCount();
    }

    /**
     * Joins the user id, the action string and the action's UTF-8 byte length. The boot completed
     * action is 36 ASCII characters, so its byte size is 36.
     */
    private static String describe(BroadcastRecordProtoOrBuilder record) {
        return record.getUserId() + "/" + record.getIntentAction() + "/" + record.getIntentActionBytes().size();
    }

    @Test
    void recordsReadBackThroughTheirOrBuilders() throws Exception {
        ActivityDisplayProto.Builder display = ActivityDisplayProto.newBuilder()
                .setConfigurationContainer(ConfigurationContainerProto.getDefaultInstance())
                .setId(3)
                .addStacks(ActivityStackProto.getDefaultInstance());
        AppBindRecordProto.Builder bind = AppBindRecordProto.newBuilder()
                .setHexHash("7f3a1c")
                .setClient(ProcessRecordProto.getDefaultInstance())
                .addConnections(ConnectionRecordProto.getDefaultInstance())
                .addConnections(ConnectionRecordProto.getDefaultInstance());
        BroadcastRecordProto.Builder record = BroadcastRecordProto.newBuilder()
                .setUserId(10).setIntentAction("android.intent.action.BOOT_COMPLETED");

        // The builder is accepted as an OrBuilder without calling build, and the copy parsed from
        // its bytes must give the identical string.
        assertEquals("3/1/true", describe(display));
        assertEquals("3/1/true", describe(ActivityDisplayProto.parseFrom(display.build().toByteArray())));
        assertEquals("7f3a1c/true/2", describe(bind));
        assertEquals("7f3a1c/true/2", describe(AppBindRecordProto.parseFrom(bind.build().toByteArray())));
        assertEquals("10/android.intent.action.BOOT_COMPLETED/36", describe(record));
        assertEquals("10/android.intent.action.BOOT_COMPLETED/36",
                describe(BroadcastRecordProto.parseFrom(record.build().toByteArray())));
        // Presence on the default instance is false even though getIntentAction still returns a
        // default string.
        assertFalse(BroadcastRecordProto.getDefaultInstance().hasIntentAction());
    }
}
