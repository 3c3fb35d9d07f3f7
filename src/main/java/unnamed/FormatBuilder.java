/*
 * Mutable builder for a TrackFormat whose fields are public and may be set through chainable
 * setters or directly. build hands the builder itself to the TrackFormat constructor. The
 * no-argument constructor marks unknown numeric values with -1, and the subsample offset with
 * Long.MAX_VALUE. The copy constructor loads every field from an existing format, so a caller can
 * change a few fields and build again.
 */
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public int width;
    public int height;
    public int maxInputSize;
    /**
     * Defaults to Long.MAX_VALUE, not -1, so it is set apart from any real offset.
     */
    public long subsampleOffsetUs;
    public int channelCount;
    public int sampleRate;
    public float pixelRatio;
    /**
     * Defaults to 1.0 rather than -1, unlike most other numeric fields.
     */
    public float volume;
    public int stereoMode;
    public int frameRate;
    public int encoderDelay;
    public int encoderPadding;
    public int pcmEncoding;
    /**
     * Defaults to 0, not -1; accessibilityChannel, cryptoType, rotationDegrees and codecs also
     * start at 0 as plain field defaults.
     */
    public int tileCount;
    public String id;
    public String label;
    public String language;
    public int codecs;
    public String mimeType;
    public FormatMetadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    /**
     * Raw List stored by reference: the setter and the copy constructor keep the given list and do
     * not copy it.
     */
    public List initializationData;
    public DrmData drmInitData;
    public int rotationDegrees;
    /**
     * Stored by reference, so later changes to the array are visible to any format built from this
     * builder.
     */
    public byte[] projectionData;
    public ColorSpec colorInfo;
    public int accessibilityChannel;
    public int cryptoType;

    /**
     * Each call creates a new TrackFormat from the current fields, and the builder can still be
     * changed and built again.
     */
    public final TrackFormat build() {
        return new TrackFormat(this);
    }

    /**
     * Stores the number as decimal text, so setId(3) sets id to "3".
     */
    public final FormatBuilder setId(int id) {
        this.id = Integer.toString(id);
        return this;
    }

    public final FormatBuilder setLanguage(String language) {
        this.language = language;
        return this;
    }

    public final FormatBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public final FormatBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public final FormatBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public final FormatBuilder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }

    public final FormatBuilder setInitializationData(List initializationData) {
        this.initializationData = initializationData;
        return this;
    }

    public final FormatBuilder setDrmInitData(DrmData drmInitData) {
        this.drmInitData = drmInitData;
        return this;
    }

    public final FormatBuilder setSubsampleOffsetUs(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
        return this;
    }

    public final FormatBuilder setChannelCount(int channelCount) {
        this.channelCount = channelCount;
        return this;
    }

    public final FormatBuilder setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public final FormatBuilder setVolume(float volume) {
        this.volume = volume;
        return this;
    }

    public final FormatBuilder setRotationDegrees(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
        return this;
    }

    public final FormatBuilder setProjectionData(byte[] projectionData) {
        this.projectionData = projectionData;
        return this;
    }

    public final FormatBuilder setStereoMode(int stereoMode) {
        this.stereoMode = stereoMode;
        return this;
    }

    public final FormatBuilder setColorInfo(ColorSpec colorInfo) {
        this.colorInfo = colorInfo;
        return this;
    }

    /**
     * Any field not listed here keeps its Java default: 0 for the numbers and null for the
     * objects.
     */
    public FormatBuilder() {
        this.width = -1;
        this.height = -1;
        this.maxInputSize = -1;
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.channelCount = -1;
        this.sampleRate = -1;
        this.pixelRatio = -1.0f;
        this.volume = 1.0f;
        this.stereoMode = -1;
        this.frameRate = -1;
        this.encoderDelay = -1;
        this.encoderPadding = -1;
        this.pcmEncoding = -1;
        this.tileCount = 0;
    }

    /**
     * Copies references, so this builder shares the source's initialization list, projection
     * array, metadata, DRM data and color info with it.
     */
    public FormatBuilder(TrackFormat format) {
        this.id = format.id;
        this.label = format.label;
        this.language = format.language;
        this.codecs = format.codecs;
        this.width = format.width;
        this.height = format.height;
        this.mimeType = format.mimeType;
        this.metadata = format.metadata;
        this.containerMimeType = format.containerMimeType;
        this.sampleMimeType = format.sampleMimeType;
        this.maxInputSize = format.maxInputSize;
        this.initializationData = format.initializationData;
        this.drmInitData = format.drmInitData;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.pixelRatio = format.pixelRatio;
        this.rotationDegrees = format.rotationDegrees;
        this.volume = format.volume;
        this.projectionData = format.projectionData;
        this.stereoMode = format.stereoMode;
        this.colorInfo = format.colorInfo;
        this.frameRate = format.frameRate;
        this.encoderDelay = format.encoderDelay;
        this.encoderPadding = format.encoderPadding;
        this.accessibilityChannel = format.accessibilityChannel;
        this.cryptoType = format.cryptoType;
        this.pcmEncoding = format.pcmEncoding;
        this.tileCount = format.tileCount;
    }
}
