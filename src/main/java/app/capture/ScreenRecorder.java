package app.capture;
import capture.AudioSource;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import clips.ClipSaver;
import util.CharClass;

/**
 * Screen recorder built directly on the framework media stack.
 * MediaProjection → VirtualDisplay renders into an H.264 encoder's input Surface;
 * microphone and/or device audio is AAC-encoded; both elementary streams are
 * muxed into an MP4.
 *
 * Pause support: while paused, video frames and audio chunks are dropped, and on
 * resume the paused time is subtracted from every later presentation timestamp.
 * After a resume, video frames are dropped until the next key frame.
 */
public final class ScreenRecorder {

    /**
     * frameRate must be positive, because start() divides one second by it.
     */
    public final android.media.projection.MediaProjection projection;
    public final int width;
    public final int height;
    public final int dpi;
    public final int frameRate;
    public final AudioSource audioSource;
    public final java.io.File outputFile;
    public final account.ProAccessGate features;

    public final android.media.MediaMuxer muxer;
    /**
     * Guards muxer, videoTrack, audioTrack, muxerStarted and pendingSamples, which both the video
     * and the audio thread touch.
     */
    public final Object lock = new Object();

    /**
     * Stays -1 until the encoder reports its output format and addTrack returns an index.
     */
    public int videoTrack = -1;
    public int audioTrack = -1;
    public boolean muxerStarted;
    /** All writeSample calls happen under `lock`, so the samples arriving before
     *  the muxer starts are buffered here and flushed when it starts. */
    public final java.util.ArrayList<SampleRec> pendingSamples = new java.util.ArrayList();

    public android.media.MediaCodec videoCodec;
    public android.media.MediaCodec audioCodec;
    public android.media.AudioRecord micRecord;
    public android.media.AudioRecord playbackRecord;
    public boolean micFallback;
    public android.view.Surface inputSurface;
    public android.hardware.display.VirtualDisplay virtualDisplay;

    public volatile boolean capturing;
    public Thread videoThread;
    public Thread audioThread;

    // Timestamp bookkeeping — both tracks are rebased onto one shared timeline,
    // pause intervals excluded; each track's timestamps only ever increase.
    public long startTimeUs;
    public volatile boolean paused;
    public long pauseStartUs;
    public volatile long pausedDurationUs;
    /**
     * Written only by the video thread. Starting at -1 lets a first frame at pts 0 pass the
     * strictly-greater check.
     */
    public long lastVideoPtsUs = -1;
    /**
     * Written only by the audio thread. Starting at -1 lifts an earlier first timestamp to at
     * least 0.
     */
    public long lastAudioPtsUs = -1;
    public boolean finished;
    public final ClipSaver saver;

    /** When set, stop() reports that no clip was produced. */
    public volatile boolean cancelled;

    /** Largest absolute device-audio sample seen so far. */
    public volatile int peakLevel;

    /** An encoded sample kept until the muxer starts; track 0 is video, 1 is audio. */
    private static final class SampleRec {
        final int track;
        final ByteBuffer buffer;
        final android.media.MediaCodec.BufferInfo info;

        SampleRec(final int track, final ByteBuffer buffer, final android.media.MediaCodec.BufferInfo info) {
            this.track = track;
            this.buffer = buffer;
            this.info = info;
        }
    }

    public ScreenRecorder(
        final android.media.projection.MediaProjection projection,
        final int width,
        final int height,
        final int dpi,
        final int frameRate,
        final AudioSource audioSource,
        final java.io.File outputFile,
        final account.ProAccessGate features,
        final session.SessionCallbacks callbacks
    ) throws java.io.IOException {
        this.projection = projection;
        this.width = width;
        this.height = height;
        this.dpi = dpi;
        this.frameRate = frameRate;
        this.audioSource = audioSource;
        this.outputFile = outputFile;
        this.features = features;
        // Runs before the muxer is built, so the output file is opened only after this check
        // returns.
        features.requireFeature(account.CaptureMode.RECORDING);
        this.muxer = new android.media.MediaMuxer(
            outputFile.getAbsolutePath(),
            android.media.MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4
        );
        this.saver = new ClipSaver(callbacks);
    }

    public void start() {
        try {
            // Checked again before any codec, record or display is created.
            this.features.requireFeature(account.CaptureMode.RECORDING);

            // Bitrate: a tenth of a bit per pixel per frame, kept within 1.5–20 Mbit/s.
            final android.media.MediaFormat videoFormat = android.media.MediaFormat.createVideoFormat(
                android.media.MediaFormat.MIMETYPE_VIDEO_AVC, this.width, this.height
            );
            videoFormat.setInteger(
                android.media.MediaFormat.KEY_COLOR_FORMAT,
                android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
            );
            // The product is formed in long, so large sizes cannot overflow int. For example, 1920
            // × 1080 × 30 / 10 = 6,220,800 bit/s.
            videoFormat.setInteger(
                android.media.MediaFormat.KEY_BIT_RATE,
                (int) yb.l_2.A((long) this.width * this.height * this.frameRate / 10, 1_500_000L, 20_000_000L)
            );
            // The repeat interval below divides by frameRate. At 30 fps it comes to 33,333 µs.
            videoFormat.setInteger(android.media.MediaFormat.KEY_FRAME_RATE, this.frameRate);
            // One key frame per second also limits how long frames are dropped after a resume
            // whose explicit key-frame request failed.
            videoFormat.setInteger(android.media.MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            // Re-emit the newest frame whenever the screen content does not change.
            videoFormat.setLong(
                android.media.MediaFormat.KEY_REPEAT_PREVIOUS_FRAME_AFTER,
                1_000_000L / this.frameRate
            );
            this.videoCodec = android.media.MediaCodec.createEncoderByType(android.media.MediaFormat.MIMETYPE_VIDEO_AVC);
            this.videoCodec.configure(videoFormat, null, null, android.media.MediaCodec.CONFIGURE_FLAG_ENCODE);
            this.inputSurface = this.videoCodec.createInputSurface();

            if (this.audioSource != AudioSource.NONE) {
                final android.media.MediaFormat audioFormat = android.media.MediaFormat.createAudioFormat(
                    android.media.MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2
                );
                audioFormat.setInteger(
                    android.media.MediaFormat.KEY_AAC_PROFILE,
                    android.media.MediaCodecInfo.CodecProfileLevel.AACObjectLC
                );
                audioFormat.setInteger(android.media.MediaFormat.KEY_BIT_RATE, 160_000);
                // A full read of 2048 16-bit samples is 4096 bytes, which is within this limit.
                audioFormat.setInteger(android.media.MediaFormat.KEY_MAX_INPUT_SIZE, 8192);
                this.audioCodec = android.media.MediaCodec.createEncoderByType(android.media.MediaFormat.MIMETYPE_AUDIO_AAC);
                this.audioCodec.configure(audioFormat, null, null, android.media.MediaCodec.CONFIGURE_FLAG_ENCODE);

                final android.media.AudioFormat pcmFormat = new android.media.AudioFormat.Builder()
                    .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(44100)
                    .setChannelMask(android.media.AudioFormat.CHANNEL_IN_STEREO)
                    .build();
                final int minBufferSize = android.media.AudioRecord.getMinBufferSize(
                    44100,
                    android.media.AudioFormat.CHANNEL_IN_STEREO,
                    android.media.AudioFormat.ENCODING_PCM_16BIT
                );
                // Four times the minimum, and used by both records.
                final int bufferSize = minBufferSize * 4;

                // Microphone: stereo first; if that does not initialise, fall back
                // to a mono source whose samples are duplicated into both channels.
                if (this.audioSource == AudioSource.MIC || this.audioSource == AudioSource.BOTH) {
                    this.micRecord = new android.media.AudioRecord.Builder()
                        .setAudioSource(android.media.MediaRecorder.AudioSource.MIC)
                        .setAudioFormat(pcmFormat)
                        .setBufferSizeInBytes(bufferSize)
                        .build();
                    if (this.micRecord == null || this.micRecord.getState() != android.media.AudioRecord.STATE_INITIALIZED) {
                        if (this.micRecord != null) this.micRecord.release();

                        final android.media.AudioFormat monoFormat = new android.media.AudioFormat.Builder()
                            .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(44100)
                            .setChannelMask(android.media.AudioFormat.CHANNEL_IN_MONO)
                            .build();
                        this.micRecord = new android.media.AudioRecord.Builder()
                            .setAudioSource(android.media.MediaRecorder.AudioSource.MIC)
                            .setAudioFormat(monoFormat)
                            .setBufferSizeInBytes(bufferSize)
                            .build();
                        // From here on pumpAudio reads half a buffer and duplicates each sample,
                        // so the encoder still receives stereo.
                        this.micFallback = true;
                    }
                }

                // Device audio routed through MediaProjection.
                if (this.audioSource == AudioSource.DEVICE || this.audioSource == AudioSource.BOTH) {
                    final android.media.AudioPlaybackCaptureConfiguration playbackConfig =
                        new android.media.AudioPlaybackCaptureConfiguration.Builder(this.projection)
                            .addMatchingUsage(android.media.AudioAttributes.USAGE_MEDIA)
                            .addMatchingUsage(android.media.AudioAttributes.USAGE_GAME)
                            .addMatchingUsage(android.media.AudioAttributes.USAGE_UNKNOWN)
                            .build();
                    this.playbackRecord = new android.media.AudioRecord.Builder()
                        .setAudioFormat(pcmFormat)
                        .setBufferSizeInBytes(bufferSize)
                        .setAudioPlaybackCaptureConfig(playbackConfig)
                        .build();
                }
            }

            // Set before the threads start, because both of their loops end once capturing turns
            // false.
            this.capturing = true;
            // Zero point of the shared timeline, from which every pts is measured.
            this.startTimeUs = System.nanoTime() / 1000;
            // The encoder is started before the virtual display begins rendering into its input
            // surface.
            this.videoCodec.start();
            this.virtualDisplay = this.projection.createVirtualDisplay(
                "9xSnap",
                this.width,
                this.height,
                this.dpi,
                android.hardware.display.DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                this.inputSurface,
                null,
                null
            );

            this.videoThread = new Thread(this::drainVideo, "9xSnap-video");
            this.videoThread.start();

            final android.media.MediaCodec audioCodec = this.audioCodec;
            if (audioCodec != null) {
                audioCodec.start();
                if (this.micRecord != null) this.micRecord.startRecording();
                if (this.playbackRecord != null) this.playbackRecord.startRecording();
                this.audioThread = new Thread(() -> pumpAudio(audioCodec), "9xSnap-audio");
                this.audioThread.start();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions, such as the IOException from createEncoderByType, leave
            // start() without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Ends a pause: removes the paused time from the timeline and requests a key frame. */
    public void resume() {
        if (!this.paused) return;
        // Example: a pause from 5,000,000 µs to 7,500,000 µs on this clock adds 2,500,000, so a
        // frame captured 8,000,000 µs after start is written at 5,500,000.
        this.pausedDurationUs += System.nanoTime() / 1000 - this.pauseStartUs;
        // Video frames are dropped until the requested key frame arrives.
        this.awaitingKeyFrame = true;
        try {
            final android.os.Bundle params = new android.os.Bundle();
            params.putInt(android.media.MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
            this.videoCodec.setParameters(params);
        } catch (Throwable e) {
            // A failed key-frame request is ignored.
        }
        // Cleared last, after the duration and the key-frame flag are in place, because both
        // threads read it without the lock.
        this.paused = false;
    }

    /** Set on resume; cleared by drainVideo when a key frame is written. */
    public volatile boolean awaitingKeyFrame;

    /**
     * Stops capture and finalizes the mp4. Blocking.
     * @return true when the recording was not cancelled and a non-empty clip file was produced
     */
    public synchronized boolean stop() {
        // A second call, including one made concurrently, returns false without touching objects
        // that are already released.
        if (this.finished) return false;
        this.finished = true;

        if (this.paused) resume(); // close the open pause gap before draining
        // Both threads end their loops once this turns false.
        this.capturing = false;

        // releaseCapture frees the codecs and records that both threads keep using until they
        // exit.
        CharClass.joinAll(
            this::signalVideoEndOfStream,
            nc.k_2.Z(new Thread[]{this.audioThread, this.videoThread}),
            this::releaseCapture
        );

        boolean muxed;
        // muxerStarted is written under the lock by whichever thread adds the last track.
        synchronized (this.lock) {
            muxed = this.muxerStarted;
        }
        try {
            // MediaMuxer.stop is only valid after start, so a muxer that never received all of its
            // tracks is only released.
            if (muxed) this.muxer.stop();
        } catch (Throwable stopError) {
            android.util.Log.e("9xSnapRec", "muxer stop", stopError);
        }
        try {
            this.muxer.release();
        } catch (Throwable e) {
            // Release failures are ignored.
        }

        // An empty file counts as no clip, even when the muxer did start.
        return !this.cancelled && muxed && this.outputFile.length() > 0;
    }

    private void releaseCapture() {
        // The display goes first, because it renders into inputSurface, which belongs to
        // videoCodec.
        if (this.virtualDisplay != null) this.virtualDisplay.release();
        if (this.inputSurface != null) this.inputSurface.release();
        if (this.videoCodec != null) this.videoCodec.release();
        if (this.micRecord != null) this.micRecord.release();
        if (this.playbackRecord != null) this.playbackRecord.release();
        if (this.audioCodec != null) this.audioCodec.release();
    }

    /** Signals end-of-stream on the encoder's input surface so the video thread can finish draining. */
    private void signalVideoEndOfStream() {
        try {
            // The encoder then emits a buffer flagged end-of-stream, and that buffer ends
            // drainVideo's loop.
            this.videoCodec.signalEndOfInputStream();
        } catch (Throwable e) {
            // The video thread also stops after a run of empty polls.
        }
    }

    /**
     * Runs on the video thread until end-of-stream or, once capture has stopped, 200 empty polls.
     */
    public void drainVideo() {
        final android.media.MediaCodec.BufferInfo info = new android.media.MediaCodec.BufferInfo();
        // Once capture has stopped, give up after 200 empty polls.
        int eosMisses = 0;
        while (true) {
            // Each poll waits up to 10 ms, so 200 empty polls after stop take about 2 s.
            final int index = this.videoCodec.dequeueOutputBuffer(info, 10_000);
            if (index == android.media.MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                synchronized (this.lock) {
                    // Reported once, before the first encoded frame. The track must exist before
                    // the muxer can start.
                    this.videoTrack = this.muxer.addTrack(this.videoCodec.getOutputFormat());
                    startMuxerIfReady();
                }
            } else if (index >= 0) {
                final boolean endOfStream = (info.flags & android.media.MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                final boolean isConfig = (info.flags & android.media.MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                // The key frame passes the check below and clears the flag only when it is written.
                final boolean isKeyFrame = (info.flags & android.media.MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
                // Skip codec config, empty buffers, paused time and frames before a
                // requested key frame; frames not later than the last one are dropped.
                if (!isConfig && info.size > 0 && !this.paused && (!this.awaitingKeyFrame || isKeyFrame)) {
                    // Places the encoder timestamp on the shared timeline, minus all paused time
                    // so far.
                    final long pts = info.presentationTimeUs - this.startTimeUs - this.pausedDurationUs;
                    // Frames with an equal timestamp are skipped as well, not only earlier ones.
                    if (pts > this.lastVideoPtsUs) {
                        this.lastVideoPtsUs = pts;
                        if (isKeyFrame) this.awaitingKeyFrame = false;
                        writeSample(0, this.videoCodec.getOutputBuffer(index), info, pts);
                    }
                }
                // Released only after writeSample has either written the buffer or copied it.
                this.videoCodec.releaseOutputBuffer(index, false);
                if (endOfStream) break;
            } else {
                // Only TRY_AGAIN_LATER after stop counts. The counter is never reset, so misses
                // add up over the whole loop.
                if (!this.capturing && index == android.media.MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (++eosMisses >= 200) break;
                }
                continue;
            }
        }
    }

    /**
     * Runs on the audio thread. Each pass reads one chunk, queues it unless paused, and then
     * drains the encoder. The pass that sees capturing false is the last one.
     */
    public void pumpAudio(final android.media.MediaCodec encoder) {
        // 2048 samples make 1024 stereo frames. This array also holds the chunk that gets encoded.
        final short[] mono = new short[2048];
        final short[] playback = new short[2048];
        final android.media.MediaCodec.BufferInfo info = new android.media.MediaCodec.BufferInfo();

        boolean done = false;
        while (!done) {
            int monoFrames = 0;
            int playbackFrames = 0;
            if (this.capturing) {
                final android.media.AudioRecord mic = this.micRecord;
                final android.media.AudioRecord playbackRecord = this.playbackRecord;
                if (mic != null) {
                    if (this.micFallback) {
                        // Mono source: duplicate every sample into both stereo channels.
                        monoFrames = mic.read(mono, 0, mono.length / 2, android.media.AudioRecord.READ_BLOCKING);
                        // Runs from the end, so each source sample at i is read before anything
                        // writes to 2i or 2i+1.
                        for (int i = monoFrames - 1; -1 < i; --i) {
                            mono[i * 2] = mono[i];
                            mono[i * 2 + 1] = mono[i];
                        }
                        // Counts stay in samples, not frames. A negative error code is left as it
                        // is and skipped below.
                        if (monoFrames > 0) monoFrames *= 2;
                    } else {
                        monoFrames = mic.read(mono, 0, mono.length, android.media.AudioRecord.READ_BLOCKING);
                    }
                }
                if (playbackRecord != null) {
                    // With no microphone, device audio goes straight into the array that is
                    // encoded.
                    final short[] target = mic == null ? mono : playback;
                    playbackFrames = playbackRecord.read(target, 0, target.length, android.media.AudioRecord.READ_BLOCKING);
                    if (playbackFrames > 0) {
                        for (int i = 0; i < playbackFrames; ++i) {
                            // Math.abs works on the int-promoted value, so -32768 gives 32768 and
                            // peakLevel stays within 0..32768.
                            this.peakLevel = Math.max(this.peakLevel, Math.abs(target[i]));
                        }
                    }
                    if (mic == null) {
                        monoFrames = playbackFrames;
                    } else {
                        // Mix the common prefix of both reads.
                        final int frames = Math.min(monoFrames, playbackFrames);
                        for (int i = 0; i < frames; ++i) {
                            mono[i] = (short) yb.l_2.z(mono[i] + playback[i], -32768, 32767);
                        }
                        monoFrames = frames;
                    }
                }
            }
            final int count = monoFrames;
            // Checked after the read, so one last chunk can still be queued carrying the
            // end-of-stream flag.
            if (!this.capturing) done = true;
            // Chunks read while paused are discarded, but reading itself continues.
            if (count > 0 && !this.paused) {
                // If no input buffer frees up within 10 ms, the chunk is dropped.
                final int inputIndex = encoder.dequeueInputBuffer(10_000);
                if (inputIndex >= 0) {
                    final ByteBuffer inputBuffer = encoder.getInputBuffer(inputIndex);
                    inputBuffer.clear();
                    inputBuffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(mono, 0, count);

                    // Example: a chunk read 1,000,000 µs after start with no pause gets 1,000,000
                    // − 23,219 = 976,781.
                    long pts = System.nanoTime() / 1000 - AUDIO_INPUT_LATENCY_US
                        - this.startTimeUs - this.pausedDurationUs;
                    // Audio timestamps must increase strictly.
                    if (pts <= this.lastAudioPtsUs) pts = this.lastAudioPtsUs + 1;
                    this.lastAudioPtsUs = pts;
                    // The encoder receives absolute time, and startTimeUs is subtracted again when
                    // its output is written. count shorts occupy count × 2 bytes.
                    encoder.queueInputBuffer(inputIndex, 0, count * 2, pts + this.startTimeUs, done ? android.media.MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                }
            } else if (done) {
                // Capture has stopped with nothing to encode: queue an empty
                // end-of-stream buffer.
                final int inputIndex = encoder.dequeueInputBuffer(10_000);
                // If no input buffer is free, no end-of-stream is queued, and the drain below ends
                // after 200 empty polls.
                if (inputIndex >= 0) {
                    final long pts = this.lastAudioPtsUs + 1;
                    encoder.queueInputBuffer(
                        inputIndex,
                        0,
                        0,
                        this.startTimeUs + pts,
                        android.media.MediaCodec.BUFFER_FLAG_END_OF_STREAM
                    );
                }
            }

            // Drain without blocking while capturing; once stopped, wait up to
            // 10 ms per poll and give up after 200 empty polls.
            int eosMisses = 0;
            boolean outputDone = false;
            while (!outputDone) {
                // Zero while capturing, so the loop goes straight back to reading audio.
                final int timeout = done ? 10_000 : 0;
                final int index = encoder.dequeueOutputBuffer(info, timeout);
                if (index == android.media.MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    synchronized (this.lock) {
                        this.audioTrack = this.muxer.addTrack(encoder.getOutputFormat());
                        startMuxerIfReady();
                    }
                } else if (index >= 0) {
                    final boolean endOfStream = (info.flags & android.media.MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    // The output timestamp already excludes paused time, because that was
                    // subtracted at input.
                    if ((info.flags & android.media.MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                        // Track 1 — video is track 0.
                        writeSample(1, encoder.getOutputBuffer(index), info, info.presentationTimeUs - this.startTimeUs);
                    }
                    encoder.releaseOutputBuffer(index, false);
                    if (endOfStream) {
                        outputDone = true;
                    }
                } else if (!done || ++eosMisses > 200) {
                    outputDone = true;
                }
            }
        }
    }

    /** Subtracted from the read time of every audio chunk; about one 1024-sample
     *  frame at 44.1 kHz. */
    private static final long AUDIO_INPUT_LATENCY_US = 23_219L;

    /**
     * Writes an encoded sample to the muxer, or keeps a copy of it until the muxer
     * starts. Negative timestamps are written as 0.
     */
    public void writeSample(
        final int track,
        final ByteBuffer encoded,
        final android.media.MediaCodec.BufferInfo sourceInfo,
        final long pts
    ) {
        // A fresh BufferInfo is needed because a pending sample keeps it until the muxer starts,
        // while the caller reuses sourceInfo.
        final android.media.MediaCodec.BufferInfo info = new android.media.MediaCodec.BufferInfo();
        info.set(0, sourceInfo.size, pts >= 0L ? pts : 0L, sourceInfo.flags);
        // Narrows the buffer to the sample's bytes, for both the write and the copy.
        encoded.position(sourceInfo.offset);
        encoded.limit(sourceInfo.offset + sourceInfo.size);
        synchronized (this.lock) {
            if (this.muxerStarted) {
                this.muxer.writeSampleData(track == 0 ? this.videoTrack : this.audioTrack, encoded, info);
            } else {
                // Copied because the codec's output buffer is released as soon as this method
                // returns.
                final ByteBuffer stored = ByteBuffer.allocate(sourceInfo.size).put(encoded);
                stored.flip();
                this.pendingSamples.add(new SampleRec(track, stored, info));
            }
        }
    }

    /**
     * The caller must hold lock, and both call sites do.
     */
    public void startMuxerIfReady() {
        // Audio is waited for only when an audio encoder exists, since MediaMuxer needs every
        // track added before start.
        if (
            this.videoTrack >= 0
            && (this.audioCodec == null || this.audioTrack >= 0)
            && !this.muxerStarted
        ) {
            this.muxer.start();
            this.muxerStarted = true;
            // Buffered samples go out in their arrival order, ahead of any later sample.
            for (SampleRec pending : this.pendingSamples) {
                this.muxer.writeSampleData(
                    pending.track == 0 ? this.videoTrack : this.audioTrack,
                    pending.buffer,
                    pending.info
                );
            }
            this.pendingSamples.clear();
        }
    }
}
