/*
 * Checks that session builders start from SessionConfig's shared default instance, and that
 * FormatBuilder values survive both build and the copy constructor, field by field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class BuildersTest {
    @Test
    public void sessionBuildersStartFromTheSharedDefaults() {
        // Both constructors, with or without a BuilderMarker, must seed the builder with the same
        // shared instance, not a fresh one.
        assertSame(SessionConfig.defaultInstance(), new ConfiguredSessionActivity().defaultInstance);
        assertSame(SessionConfig.defaultInstance(), new ConfiguredSessionActivity(new BuilderMarker()).defaultInstance);
    }

    @Test
    public void formatCarriesEachFieldThereAndBack() throws Exception {
        FormatBuilder builder = new FormatBuilder().setId(3).setLanguage("en").setWidth(640).setHeight(480)
                .setMimeType("video/mp4").setSampleMimeType("video/avc").setInitializationData(List.of(new byte[]{1}))
                .setDrmInitData(new DrmData()).setSubsampleOffsetUs(5).setChannelCount(2).setSampleRate(44100)
                .setVolume(0.5f).setRotationDegrees(90).setProjectionData(new byte[]{2}).setStereoMode(1)
                .setColorInfo(new ColorSpec());
        TrackFormat format = builder.build();
        FormatBuilder copy = new FormatBuilder(format);
        // setId takes the int 3, and the built format holds it as the string "3".
        assertEquals("3", format.id);
        // Every public FormatBuilder field is checked, so a field that TrackFormat lacks makes
        // getField throw and fails the test.
        for (Field field : FormatBuilder.class.getFields()) {
            assertEquals(field.getName(), field.get(builder), TrackFormat.class.getField(field.getName()).get(format));
            assertEquals(field.getName(), field.get(builder), field.get(copy));
        }
    }
}
