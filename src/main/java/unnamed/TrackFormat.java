/*
 * Describes one media track, with its dimensions, audio settings, mime types, codec data and more,
 * as 29 final fields. A FormatBuilder fills in values, and its build yields one of these. A
 * FormatBuilder can also be made from a format, and BuildersTest checks by reflection that each
 * public builder field reaches the format and comes back unchanged.
 */
package unnamed;

import java.util.List;

/**
 * Track format whose fields are copied from a FormatBuilder.
 */
public final class TrackFormat {
    public final int width;
    public final int height;
    public final int maxInputSize;
    public final long subsampleOffsetUs;
    public final int channelCount;
    public final int sampleRate;
    public final float pixelRatio;
    public final float volume;
    public final int stereoMode;
    public final int frameRate;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int pcmEncoding;
    public final int tileCount;
    public final String id;
    public final String label;
    public final String language;
    public final int codecs;
    public final String mimeType;
    public final FormatMetadata metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    /**
     * The list is held by reference, not copied, so a later change to the builder's list also
     * shows through this format.
     */
    public final List initializationData;
    public final DrmData drmInitData;
    public final int rotationDegrees;
    /**
     * The array is shared with the builder, not cloned, so writing into it afterwards alters this
     * format too.
     */
    public final byte[] projectionData;
    public final ColorSpec colorInfo;
    public final int accessibilityChannel;
    public final int cryptoType;

    /**
     * Copies the fields one to one. A public field added to FormatBuilder must be added here as
     * well, or TrackFormat.class.getField in BuildersTest throws and the test fails.
     */
    public TrackFormat(FormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.maxInputSize = builder.maxInputSize;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pixelRatio = builder.pixelRatio;
        this.volume = builder.volume;
        this.stereoMode = builder.stereoMode;
        this.frameRate = builder.frameRate;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
        this.pcmEncoding = builder.pcmEncoding;
        this.tileCount = builder.tileCount;
        this.id = builder.id;
        this.label = builder.label;
        this.language = builder.language;
        this.codecs = builder.codecs;
        this.mimeType = builder.mimeType;
        this.metadata = builder.metadata;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.initializationData = builder.initializationData;
        this.drmInitData = builder.drmInitData;
        this.rotationDegrees = builder.rotationDegrees;
        this.projectionData = builder.projectionData;
        this.colorInfo = builder.colorInfo;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.cryptoType = builder.cryptoType;
    }
}
