/*
 * Tests window manager dump and trace messages. The dump helper builds one
 * WindowManagerServiceProto tree from the root container through display, stack, task, app token
 * and window down to the surface; only the rotation varies, so calls with the same argument
 * produce equal messages. The tests round-trip that tree and hand-assemble a trace file with
 * CodedOutputStream, reading it back through descriptors. They also check a descriptor link into
 * another schema file, and show how an unknown enum number and a repeated singular message field
 * are handled on parse.
 */
package com.android.server.wm.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.app.WindowConfiguration;
import android.graphics.RectProto;
import android.view.DisplayInfoProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class WindowManagerServiceProtoTest {

    private static WindowManagerServiceProto dump(int rotation) {
        // This identifier is reused three times: as the window's identifier, in the root's window
        // list and as focused_window.
        IdentifierProto focused = IdentifierProto.newBuilder()
                .setHashCode(0x1234).setUserId(10).setTitle("com.example/.Main").build();
        WindowStateProto window = WindowStateProto.newBuilder()
                .setIdentifier(focused)
                .setDisplayId(0)
                .setFrame(RectProto.getDefaultInstance())
                .setAnimator(WindowStateAnimatorProto.newBuilder()
                        .setSurface(WindowSurfaceControllerProto.newBuilder().setShown(true).setLayer(21010)))
                .build();
        TaskProto task = TaskProto.newBuilder()
                .setId(7)
                .setFillsParent(true)
                .addAppWindowTokens(AppWindowTokenProto.newBuilder()
                        .setName("token")
                        .setWindowToken(WindowTokenProto.newBuilder().setHashCode(99).addWindows(window)))
                .build();
        // Only display 0 carries content. Its stack holds the task built above, and that task is
        // the path dumpRoundTripsAndPrints follows down to the surface layer.
        DisplayProto display0 = DisplayProto.newBuilder()
                .setId(0)
                .setDpi(420)
                .setDisplayInfo(DisplayInfoProto.newBuilder().setLogicalWidth(1080).setLogicalHeight(1920))
                .addStacks(StackProto.newBuilder().setId(1).addTasks(task))
                .setScreenRotationAnimation(ScreenRotationAnimationProto.newBuilder().setStarted(true))
                .build();
        // The second display sets only its id, which makes the root's display count 2.
        DisplayProto display1 = DisplayProto.newBuilder().setId(1).build();
        return WindowManagerServiceProto.newBuilder()
                .setRootWindowContainer(RootWindowContainerProto.newBuilder()
                        .setWindowContainer(WindowContainerProto.newBuilder().setVisible(true)
                                .setConfigurationContainer(ConfigurationContainerProto.getDefaultInstance()))
                        .addDisplays(display0)
                        .addDisplays(display1)
                        .addWindows(focused))
                .setFocusedWindow(focused)
                .setFocusedApp("com.example")
                .setRotation(rotation)
                .setAppTransition(AppTransitionProto.newBuilder()
                        .setAppTransitionState(AppTransitionProto.AppState.APP_STATE_READY)
                        .setLastUsedAppTransition(AppTransitionProto.TransitionType.TRANSIT_UNSET))
                .build();
    }

    @Test
    void dumpRoundTripsAndPrints() throws Exception {
        WindowManagerServiceProto dump = dump(1);
        WindowManagerServiceProto back = WindowManagerServiceProto.parseFrom(dump.toByteArray());
        assertEquals(dump, back);
        // Index 0 at each level reaches the single window of the single task, whose surface layer
        // was set to 21010.
        WindowSurfaceControllerProto surface = back.getRootWindowContainer().getDisplays(0).getStacks(0)
                .getTasks(0).getAppWindowTokens(0).getWindowToken().getWindows(0).getAnimator().getSurface();
        assertEquals(21010, surface.getLayer());
        assertEquals(2, back.getRootWindowContainer().getDisplaysCount());
        assertEquals(AppTransitionProto.TransitionType.TRANSIT_UNSET,
                back.getAppTransition().getLastUsedAppTransition());
        assertTrue(back.toString().contains("focused_app: \"com.example\""));
    }

    @Test
    void traceFileParsesThroughDescriptor() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream cos = CodedOutputStream.newInstance(out);
        // The magic value combines two 32-bit halves, the first shifted into the high word. It is
        // written as fixed64 field 1 so the descriptor reads it back as one long.
        long magic = (1162035538L << 32) | 1414416727L;
        cos.writeFixed64(1, magic);
        // Each entry is built in its own stream and written as length-delimited field 2, the way a
        // nested message is encoded. Its timestamp is 1000 plus the index, and it carries the dump
        // whose rotation equals the index.
        for (int i = 0; i < 2; i++) {
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            CodedOutputStream e = CodedOutputStream.newInstance(entry);
            e.writeFixed64(1, 1000L + i);
            e.writeString(2, "trace.enable");
            e.writeBytes(3, dump(i).toByteString());
            // CodedOutputStream buffers its writes, so without this flush the entry's
            // ByteArrayOutputStream could still be missing bytes when toByteArray runs.
            e.flush();
            cos.writeBytes(2, ByteString.copyFrom(entry.toByteArray()));
        }
        // Without this flush, out could lack the tail of the encoded file.
        cos.flush();

        Descriptors.Descriptor file = Windowmanagertrace.getDescriptor()
                .findMessageTypeByName("WindowManagerTraceFileProto");
        // Parsing by descriptor needs no generated trace class, because field names resolve to the
        // numbers written above.
        DynamicMessage trace = DynamicMessage.parseFrom(file, out.toByteArray());
        assertEquals(magic, trace.getField(file.findFieldByName("magic_number")));
        List<?> entries = (List<?>) trace.getField(file.findFieldByName("entry"));
        assertEquals(2, entries.size());
        DynamicMessage second = (DynamicMessage) entries.get(1);
        Descriptors.Descriptor entryType = second.getDescriptorForType();
        // Entry 1 was written with 1000 + 1, so its timestamp reads 1001.
        assertEquals(1001L, second.getField(entryType.findFieldByName("elapsed_realtime_nanos")));
        DynamicMessage service = (DynamicMessage) second.getField(entryType.findFieldByName("window_manager_service"));
        // The nested field's type is the same descriptor object the generated class uses, so the
        // trace schema links to the generated dump schema.
        assertSame(WindowManagerServiceProto.getDescriptor(), service.getDescriptorForType());
        // Entry 1 carries dump(1), and the helper builds the same message every time, so reparsing
        // its bytes equals a fresh dump(1).
        assertEquals(dump(1), WindowManagerServiceProto.parseFrom(service.toByteString()));
    }

    @Test
    void windowConfigurationDescriptorLoads() {
        Descriptors.FieldDescriptor appBounds = WindowConfiguration.getDescriptor()
                .findMessageTypeByName("WindowConfigurationProto").findFieldByName("app_bounds");
        // assertSame checks that the field type resolves to the imported rect message's descriptor
        // object itself.
        assertSame(RectProto.getDescriptor(), appBounds.getMessageType());
    }

    @Test
    void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
        // app_transition_state = 9, which AppState does not define.
        byte[] bytes = {0x08, 0x09, 0x10, 0x06};
        AppTransitionProto t = AppTransitionProto.parseFrom(bytes);
        // The undefined state number goes to unknown fields, so presence is false. The other value
        // is a defined TransitionType number and reads as TRANSIT_ACTIVITY_OPEN.
        assertFalse(t.hasAppTransitionState());
        assertEquals(AppTransitionProto.TransitionType.TRANSIT_ACTIVITY_OPEN, t.getLastUsedAppTransition());
        // Only sizes are compared. The unknown value is written back, but Java protobuf writes
        // unknown fields after known ones, so the byte order differs from the input.
        assertEquals(ByteString.copyFrom(bytes).size(), t.toByteString().size());
    }

    @Test
    void repeatedSingularMessageFieldIsMerged() throws Exception {
        WindowManagerServiceProto a = WindowManagerServiceProto.newBuilder()
                .setFocusedWindow(IdentifierProto.newBuilder().setHashCode(1)).build();
        WindowManagerServiceProto b = WindowManagerServiceProto.newBuilder()
                .setFocusedWindow(IdentifierProto.newBuilder().setTitle("w")).build();
        // Parsing two concatenated serialized messages merges the singular focused_window field
        // instead of keeping only the later copy.
        WindowManagerServiceProto merged =
                WindowManagerServiceProto.parseFrom(a.toByteString().concat(b.toByteString()));
        // hash_code comes only from a and title only from b, so seeing both proves a merge rather
        // than a replacement.
        assertEquals(1, merged.getFocusedWindow().getHashCode());
        assertEquals("w", merged.getFocusedWindow().getTitle());
    }
}
