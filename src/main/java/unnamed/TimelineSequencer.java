package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Sequencer for timeline content, filtered by a {@link SegmentFilter}.
 *
 * @see TimelineSegment
 * @see SegmentPlayer
 */
public class TimelineSequencer
{
	/**
	 * Creates a sequencer for a given filter and offset.
	 *
	 * @param engine the playback engine providing segments
	 * @param position starting position
	 * @param laneFilter the filter to apply
	 * @param offset the offset added to positions relative to the start
	 */
	public TimelineSequencer(final PlaybackEngine engine, final double position, final SegmentFilter laneFilter, final double offset) 
	{
		// The start position and offset must be finite because every output position is computed
		// as offset + pos - startPosition.
		assert Check.that(laneFilter != null);
		assert Check.that(Numbers.isFinite(position));
		assert Check.that(Numbers.isFinite(offset));
		
		this.engine = engine;
		this.position = position;
		
		this.startPosition = position;
		this.laneFilter = laneFilter;
		
		this.offset = offset;
		
		this.sink = laneFilter.getSink();
		// Only filters that support absolute positions get a ScopedFilter source and one Voice per
		// supported track clip. Otherwise the filter is the source and there are no voices.
		if(laneFilter.supports(PositionMode.ABSOLUTE)) {
			this.source = new ScopedFilter(this, laneFilter);
		
			final List<Track> tracks = engine.getProject().getArrangement().getTracks();
			for(final Track track: tracks) {
				final Clip clip = track.getClip();
				if(laneFilter.supports(clip, PositionMode.ABSOLUTE)) {
					final Lane lane = laneFilter.getLane(clip, PositionMode.ABSOLUTE);
					assert Check.that(lane != null);
					final Voice voice = new Voice(track.getId(), clip.getLength(), position, lane, offset);
					this.voices.add(voice);
				}
			}
		} else {
			this.source = laneFilter;
		}
	}
	
	/**
	 * Creates a sequencer from segment parameters.
	 *
	 * @param engine       the playback engine providing segments
	 * @param startPositionNoBumped starting position
	 * @param segment      the segment
	 * @param allowGap     flag passed to the clip filter
	 * @param laneOptions  options passed to the clip filter
	 * @param offset       the offset added to positions relative to the start
	 * @param destinations routing passed to the clip filter
	 */
	public TimelineSequencer(final PlaybackEngine engine, final double startPositionNoBumped,
			final TimelineSegment segment, final boolean allowGap,
			final LaneOptions laneOptions,
			final double offset, final Routing destinations) 
	{
		// startPositionNoBumped becomes the start position.
		this(engine, startPositionNoBumped, new ClipFilter(segment, true, allowGap, laneOptions, destinations), offset);
		
	}
	
	/**
	 * Advances to a new position using channel and lane rendering.
	 *
	 * @param newPosition the target position
	 */
	public void advanceTo(final double newPosition) 
	{
		advanceTo(newPosition, RenderMode.BY_CHANNELS_AND_LANES);
	}
	
	/**
	 * Advances to a new position with a specified render mode.
	 *
	 * @param newPosition the target position
	 * @param renderMode  the render mode
	 */
	public void advanceTo(final double newPosition, RenderMode renderMode) 
	{
		// Position only moves forward. Advancing to the current position returns without rendering
		// or moving voices.
		assert Check.that(newPosition >= position);
		assert Check.that(Numbers.isFinite(newPosition));
		if(newPosition == position) {
			/* Nothing to do */
			return;
		}
		
		/* Find all segments within this range */
		final List<TimelineSegment> segments = engine.segmentsBetween(position, newPosition);
		double pos = position;
		if(!segments.isEmpty()) {
			final TimelineSegment firstSegment = segments.get(0);
			int first = 0;
			
			/* 
			 * If a segment is currently active, and it's the first one we're about
			 * to render, advance it first.
			 */
			if(currentSegment != null && currentSegment.getSegment() == firstSegment) {
				// The segment that is still playing is continued rather than recreated, and its
				// length is counted from segmentStart.
				pos = Math.min(newPosition, firstSegment.getEnd());
				final double length = pos - segmentStart;
				
				currentSegment.advanceTo(length, renderMode);
				++first;
			}
			
			for(int index = first; index < segments.size(); ++index) {
				final TimelineSegment segment = segments.get(index);
				// A rejected segment leaves pos unchanged, so its span is covered by the next gap
				// fill.
				if(!laneFilter.accepts(segment)) {
					/* Not accepted */
					continue;
				}
				final double start = segment.getStart();
				/* Fill the gap before this segment */
				if(start > pos && sink != null) {
					sink.fill(offset + pos - startPosition, start - pos);
					sink.flush();
				}
				double channelOffset;
				double laneOffset;
				// A segment that began before pos is entered partway through, at channelOffset.
				if(pos < start) {
					channelOffset = 0;
					laneOffset = Numbers.normalize(offset + start - startPosition);
				} else {
					channelOffset = pos - start;
					laneOffset = Numbers.normalize(offset + pos - startPosition);
				}
				currentSegment = new SegmentPlayer(segment, channelOffset, source, laneOffset);
				pos = Math.min(newPosition, segment.getEnd());
				// Length is counted from the later of the segment start and the sequencer's start
				// position.
				final double length = pos - Math.max(startPosition, start);
				currentSegment.advanceTo(length, renderMode);
				// This is kept so that a later call resuming this segment measures from the same point.
				segmentStart = Math.max(startPosition, start);
			}
		}
		// This fills the tail after the last segment, or the whole range when no segment was
		// rendered. It is skipped when there is no sink.
		if(pos < newPosition && sink != null) {
			sink.fill(offset + pos - startPosition, newPosition - pos);
			sink.flush();
		}
		// Voices advance to the absolute target after all segments are rendered.
		for(final Voice voice: voices) {
			voice.advanceTo(newPosition);
		}
		position = newPosition;
	}
	
	private final List<Voice> voices = new ArrayList<Voice>();
	
	private final SegmentFilter laneFilter;
	private final SegmentFilter source;
	private final SegmentSink sink;
	
	private final PlaybackEngine engine;
	private final double startPosition;
	private final double offset;
	
	private double position;
	
	private SegmentPlayer currentSegment;
	private double segmentStart;
}
