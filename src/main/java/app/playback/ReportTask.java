/*
 * Packs a deferred callback into one Runnable: an integer type picks a branch in run(), which
 * casts target and argument to the types that branch expects and then forwards the call. Many
 * branches hand an exception to a listener's onError, wrapping it with ProcessingException.from
 * when it is not already one. Others pass a value to a listener or to a media metrics session.
 * Heavier branches apply a playback update to a PlayerImpl, step an ExportSession through its
 * numbered states, or post an audio track configuration to the renderer's handler.
 */
package app.playback;

import android.graphics.Bitmap;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.media.Dispatcher;
import e6.MediaPeriodId;
import j6.EventDispatcher;
import m2.ValuePair;
import p5.Clipping;
import p5.ClippingBuilder;
import p5.MediaItem;
import p5.MediaItemBuilder;
import p5.Period;
import p5.ProcessingException;
import p5.Timeline;
import s5.Checks;
import s5.OutputSize;
import s5.RenderException;
import s5.SerialExecutor;
import s5.Utils;
import s7.PlaybackUpdate;
import s7.ResultInfo;
import t.ValueHolder;
import t6.OwnerRef;
import w7.BitmapReceiver;
import w7.Composition;
import w7.EditedItem;
import w7.EditedItemBuilder;
import w7.Effects;
import w7.ExportSession;
import w7.FrameRequest;
import w7.Preparer;
import w7.ProcessingResultHandler;
import w7.Sequence;
import x5.ComponentListener;
import x5.Counters;
import x5.MediaSourceHolder;
import x5.PlaybackState;
import x5.PlayerImpl;
import x5.PlaylistTimeline;
import xa.ItemArray;
import xa.ItemList;
import xa.ListBuilder;
import y5.AnalyticsCollector;
import y5.IndexedEvent;
import y5.MetricsReporter;
import z5.AudioRenderer;
import z5.ConfigDispatch;
import z5.TrackConfig;

public final class ReportTask implements Runnable
{
	/**
	 * Selects the branch of run(); values 0 to 19 have their own case, and any other value falls
	 * to the default audio-configuration branch.
	 */
	public final int type;
	/**
	 * Cast in run() to a type fixed by type; a mismatched pair fails with ClassCastException when
	 * the task runs, not when it is built.
	 */
	public final Object target;
	public final Object argument;

	public ReportTask(int type, Object target, Object argument)
	{
		this.type = type;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Stores owner and exception as target and argument; the time value is not kept, so run() sees
	 * the same pair as with the three-argument form.
	 */
	public ReportTask(ProcessingTask owner, Exception exception, long time, int type)
	{
		this.type = type;
		this.target = owner;
		this.argument = exception;
	}

	@Override
	public void run()
	{
		switch (type) {

		case 0:
			ProcessingComponent component = (ProcessingComponent) target;
			Exception componentError = (Exception) argument;
			component.errorListener.onError(ProcessingException.from(componentError));
			break;

		case 1:
			ProcessingPipeline pipeline = (ProcessingPipeline) target;
			Exception pipelineError = (Exception) argument;
			pipeline.errorListener.onError(ProcessingException.from(pipelineError));
			break;

		case 2:
			HttpReply reply = (HttpReply) target;
			PlaybackChunk chunk = (PlaybackChunk) argument;
			// Forwards only the frame rate from the chunk's media info; index, duration and tracks
			// are not read here.
			reply.outputListener.onFrameRateChanged(chunk.mediaInfo.frameRate);
			break;

		// Cases 3, 4 and 5 reach the same catalog listener and differ only in the cast of the
		// argument, so each expects a different exception type.
		case 3:
			ClipCatalog catalog = (ClipCatalog) target;
			InterruptedException interruption = (InterruptedException) argument;
			catalog.listener.onError(ProcessingException.from(interruption));
			break;

		case 4:
			catalog = (ClipCatalog) target;
			Exception catalogError = (Exception) argument;
			catalog.listener.onError(ProcessingException.from(catalogError));
			break;

		case 5:
			catalog = (ClipCatalog) target;
			RenderException renderError = (RenderException) argument;
			catalog.listener.onError(ProcessingException.from(renderError));
			break;

		case 6:
			catalog = (ClipCatalog) target;
			OutputSize size = (OutputSize) argument;
			// Passes width and height to the listener as separate ints rather than as the
			// OutputSize object.
			catalog.listener.onOutputSizeChanged(size.width, size.height);
			break;

		case 7:
			FeatureFlags flags = (FeatureFlags) target;
			ProcessingException flagsError = (ProcessingException) argument;
			flags.errorListener.onError(flagsError);
			break;

		case 8:
			OwnerRef ownerRef = (OwnerRef) target;
			// The OwnerRef's owner is cast to SettingsStores at call time, and the error is passed
			// on without wrapping.
			ProcessingException storeError = (ProcessingException) argument;
			((SettingsStores) ownerRef.owner).errorListener.onError(storeError);
			break;

		case 9:
			CaptureScrollContinuation continuation = (CaptureScrollContinuation) target;
			PurchaseProcessor processor = (PurchaseProcessor) argument;
			// Fails with NullPointerException on a null continuation before the processor runs.
			continuation.getClass();
			// Any Exception from the processor goes to the continuation instead of leaving run();
			// throwables that are not Exceptions still propagate.
			try {
				processor.run();
			} catch (Exception e) {
				continuation.onTaskException(e);
			}
			break;

		case 10:
			Dispatcher dispatcher = (Dispatcher) target;
			FrameRequest request = (FrameRequest) argument;
			// The dispatcher's executor field must hold a SerialExecutor, or the cast fails.
			SerialExecutor executor = (SerialExecutor) dispatcher.executor;
			executor.submit(-1, request);
			break;

		case 11:
			BitmapReceiver receiver = (BitmapReceiver) target;
			Bitmap bitmap = (Bitmap) argument;
			receiver.onBitmap(bitmap);
			break;
		case 12:
			ProcessingResultHandler resultHandler = (ProcessingResultHandler) target;
			ListBuilder listBuilder = (ListBuilder) argument;
			// The built items are appended to the session's result node before the state is
			// inspected, so every state branch sees the merged list.
			ItemArray builtItems = listBuilder.build();
			ValuePair names = resultHandler.names;
			String primaryName = (String) names.first;
			String str = (String) names.second;
			ValueHolder key = resultHandler.sessionHolder;
			ExportSession holder = (ExportSession) key.value;
			ResultInfo node = holder.resultInfo;
			((ListBuilder) node.itemsBuilder).addAll(builtItems);
			// A null name leaves the earlier value in place, so a handler that carries only one
			// name keeps the other.
			if (primaryName != null) {
			node.primaryName = primaryName;
			}
			if (str != null) {
			node.secondaryName = str;
			}
			holder.pendingResult = null;
			int state = holder.state;
			// State 1 rewrites the composition and moves to 2; states 2, 3 and 5 advance to 3, 4
			// and 6; state 6 sets the result status to 1 and finishes; any other state finishes
			// directly.
			if (state == 1) {
			holder.state = 2;
			Composition u = holder.composition;
			u.getClass();
			Composition builder = u.buildUpon();
			ItemList items = u.sequences;
			ArrayList list = new ArrayList<>();
			// Every sequence is rebuilt item by item, so the copy keeps the original order and
			// count.
			for (int i = 0; i < items.size(); i++) {
				Sequence item = (Sequence) items.get(i);
				ItemArray mediaItems = item.items;
				ArrayList editedItems = new ArrayList<>();
				for (int j = 0; j < mediaItems.count; j++) {
				EditedItem editedItem = (EditedItem) mediaItems.get(j);
				EditedItemBuilder itemBuilder = editedItem.buildUpon();
				MediaItem mediaItem = editedItem.mediaItem;
				// Only the first item of each sequence gets a rebuilt clipping; its start position
				// passes through the microsecond and millisecond helpers and must not come out
				// negative, or checkArgument rejects it.
				if (j == 0) {
					ClippingBuilder clippingBuilder = mediaItem.clipping.buildUpon();
					long startPosition = mediaItem.clipping.startPosition;
					long adjustedStart = (Utils.usToMs(Utils.msToUs(0L) + startPosition));
					Checks.checkArgument(adjustedStart >= 0L);
					clippingBuilder.startPosition = adjustedStart;
					Clipping clipping = new Clipping(clippingBuilder);
					MediaItemBuilder mediaItemBuilder = mediaItem.buildUpon();
					mediaItemBuilder.clipping = clipping.buildUpon();
					itemBuilder.mediaItem = mediaItemBuilder.build();
				}
				// Audio is marked removed on every item, first or not, while the other fields are
				// copied unchanged from the builder.
				itemBuilder.audioRemoved = true;
				MediaItem builtMediaItem = itemBuilder.mediaItem;
				boolean audioRemoved = itemBuilder.audioRemoved;
				boolean videoRemoved = itemBuilder.videoRemoved;
				long durationUs = itemBuilder.durationUs;
				int frameRate = itemBuilder.frameRate;
				Effects effects = itemBuilder.effects;

				editedItems.add(new EditedItem(builtMediaItem, audioRemoved, videoRemoved, durationUs, frameRate, effects));
			}
			ValueHolder itemsHolder = new ValueHolder(editedItems);
			Sequence builtItem = new Sequence(itemsHolder);
			list.add(builtItem);
		}
		// Rejects a composition that has no sequences.
		Checks.checkArgumentWithMessage("The composition must contain at least one EditedMediaItemSequence.", !list.isEmpty());
		builder.sequences = ItemList.copyOf(list);
		builder.build();
		Preparer preparer = holder.preparer;
		preparer.getClass();
		int ready = 1;
		// The preparer must still be at stage 1, or checkState fails; after the check it is set to
		// stage 2.
		if (preparer.stage != 1) {
			ready = 0;
		}
		Checks.checkState(ready != 0);

		preparer.stage = 2;
		throw null;
	}
			else if (state == 2) {
			// Drops the preparer before the session moves to state 3.
			holder.preparer = null;
			long prepareTimeoutMs = Preparer.timeoutMs;
			int newState = 3;
			holder.state = newState;
			throw null;
		}
		else if (state == 3) {
			int newState = 4;
			holder.state = newState;
			throw null;
		} else {
			if (state != 5) {
				if (state == 6) {
					node.status = 1;
					ExportSession.finish(holder);
				} else {
					ExportSession.finish(holder);
				}
			} else {
				int newState = 6;
				holder.state = newState;
				Composition u = holder.composition;
				u.getClass();
				Sequence edited = (Sequence) u.sequences.get(0);
				EditedItem mediaItem = (EditedItem) edited.items.get(0);
				throw null;
			}
		}
		break;
		case 13:
			PlayerImpl player = (PlayerImpl) target;
			PlaybackUpdate update = (PlaybackUpdate) argument;
			// Subtracts the acknowledged operations from the pending count, and the update is
			// applied only when the result reaches zero. For example, 3 pending with an update
			// acknowledging 3 gives 0 and the update is applied. Acknowledging only 2 leaves 1,
			// and only the discontinuity is recorded.
			int sub = player.pendingOperationAcks -= update.operationAcks;
			// The discontinuity reason is stored even when the update is not applied yet, so the
			// update that later brings the count to zero still reports it.
			if (update.positionDiscontinuity) {
			player.pendingDiscontinuityReason = update.discontinuityReason;
			player.hasPendingDiscontinuity = true;
		}
			if (sub == 0) {
			Timeline timeline = ((PlaybackState) update.playbackInfo).timeline;
			// When the timeline goes from non-empty to empty, the masking window index and
			// position are reset to -1 and 0.
			if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
				player.maskingWindowIndex = -1;
				player.maskingPositionMs = 0L;
			}
			if (!timeline.isEmpty()) {
				PlaylistTimeline playlistTimeline = (PlaylistTimeline) timeline;
				List timelines = Arrays.asList(playlistTimeline.timelines);
				// Each child timeline goes to the media source holder at the same index, so the
				// two counts must match or checkState fails.
				boolean sizesMatch = timelines.size() == player.mediaSourceHolders.size();
				Checks.checkState(sizesMatch);
				for (int index = 0; index < timelines.size(); index++) {
					((MediaSourceHolder) player.mediaSourceHolders.get(index)).timeline = (Timeline) timelines.get(index);
				}
			}
			boolean timelineChanged = player.hasPendingDiscontinuity;
			long contentPositionMs = -9223372036854775807L;
			boolean positionDiscontinuity = false;
			// A position discontinuity is reported only if one was pending and either the period
			// id or the position differs from the current playback info; otherwise
			// contentPositionMs keeps its initial value.
			if (timelineChanged) {
				PlaybackState updatedState = (PlaybackState) update.playbackInfo;
				boolean mediaPeriodIdEquals = updatedState.periodId.equals(player.playbackInfo.periodId);
				boolean playbackPositionUsEquals = updatedState.discontinuityStartPositionUs == player.playbackInfo.positionUs;
				positionDiscontinuity = !(mediaPeriodIdEquals && playbackPositionUsEquals);
				if (positionDiscontinuity) {
					// For a non-empty timeline and a non-ad period, the result is the
					// discontinuity start plus the period's offset in its window, looked up into
					// the reused player.period. For example, a start of 2000 and an offset of 500
					// give 2500.
					boolean usePeriodOffset = !timeline.isEmpty() && !((PlaybackState) update.playbackInfo).periodId.isAd();
					if (usePeriodOffset) {
						PlaybackState discontinuityState = (PlaybackState) update.playbackInfo;
						MediaPeriodId mediaPeriodId = discontinuityState.periodId;
						long transitionPositionUs = discontinuityState.discontinuityStartPositionUs;
						Object adGroupIndex = mediaPeriodId.periodUid;
						Period period = player.period;
						timeline.getPeriodByUid(adGroupIndex, period);
						contentPositionMs = transitionPositionUs + period.positionInWindowUs;
					} else {
						contentPositionMs = ((PlaybackState) update.playbackInfo).discontinuityStartPositionUs;
					}
				}
			}
			// The pending flag is cleared before updatePlaybackInfo, so a discontinuity is
			// reported once.
			player.hasPendingDiscontinuity = false;
			player.updatePlaybackInfo(((PlaybackState) update.playbackInfo), 1, positionDiscontinuity, player.pendingDiscontinuityReason, contentPositionMs, -1);
		}
		break;
		// Cases 14 to 18 each pass their android.media.metrics event to the reporter's playback
		// session through the matching report method.
		case 14:
			MetricsReporter reporter = (MetricsReporter) target;
			TrackChangeEvent trackChangeEvent = (TrackChangeEvent) argument;
			reporter.playbackSession.reportTrackChangeEvent(trackChangeEvent);
			break;

		case 15:
			reporter = (MetricsReporter) target;
			NetworkEvent networkEvent = (NetworkEvent) argument;
			reporter.playbackSession.reportNetworkEvent(networkEvent);
			break;

		case 16:
			reporter = (MetricsReporter) target;
			PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) argument;
			reporter.playbackSession.reportPlaybackErrorEvent(playbackErrorEvent);
			break;

		case 17:
			reporter = (MetricsReporter) target;
			PlaybackMetrics playbackMetrics = (PlaybackMetrics) argument;
			reporter.playbackSession.reportPlaybackMetrics(playbackMetrics);
			break;

		case 18:
			reporter = (MetricsReporter) target;
			PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) argument;
			reporter.playbackSession.reportPlaybackStateEvent(playbackStateEvent);
			break;

		case 19:
			EventDispatcher eventDispatcher = (EventDispatcher) target;
			Counters counters = (Counters) argument;
			// waits until no other thread holds the counters' lock
			synchronized (counters) {}
			ComponentListener listener = eventDispatcher.listener;

			String platformInfo = Utils.platformInfo;

			// The event time is generated from the reading period stored in the collector's queue
			// tracker.
			AnalyticsCollector collector = listener.player.analyticsCollector;
			MediaPeriodId periodId = (MediaPeriodId) collector.queueTracker.readingPeriod;
			collector.sendEvent(collector.generateEventTime(periodId), 1013, new IndexedEvent(24));

			break;

		// Reached for every type outside 0 to 19; target must be a ValueHolder whose value is an
		// AudioRenderer.
		default:
			ValueHolder rendererHolder = (ValueHolder) target;
			TrackConfig config = (TrackConfig) argument;
			EventDispatcher audioDispatcher = ((AudioRenderer) rendererHolder.value).eventDispatcher;
			Handler handler = audioDispatcher.handler;
			// With no handler the configuration is dropped without error; otherwise a
			// ConfigDispatch is posted, so it runs on the handler's thread.
			if (handler != null) {
				handler.post(new ConfigDispatch(audioDispatcher, config, 0));
			}
			break;
		}
	}
}
