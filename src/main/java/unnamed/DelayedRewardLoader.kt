package unnamed

suspend fun DelayedRewardLoader(
    req: Int,
    playPos: Int,
    scope: ColumnComposable,
    snapshot: ComposeState2,
    duration: Int,
    callback: ReadingSession
){
    // Waits at most 2000 ms. On timeout the result is null and the offset below becomes 0.
    val initData = Timeouts.withTimeoutOrNull(2000L, ListStateTask(scope, req, null, 3)) as Int?
    val mediaItems = snapshot.value as List<LineRange>
    val activeItem = mediaItems[req]
    // Scales the position inside the active range to the measured value
    val transitionFraction = if(initData == null) {
        0
    } else {
        // Negative offsets clamp to 0 and spans shorter than 1 count as 1. A playPos past the
        // range end is not clamped. For example, start 100, end 200, playPos 150 and a measured
        // value of 800 give 0.5 * 800 = 400.
        val dPos = playPos - activeItem.start
        val divFloat  = if(dPos < 0){
            0F
        }
        else{
            dPos.toFloat()
        }
        val dur = activeItem.endInclusive - activeItem.start
        val mulDur = if(dur < 1) {
            1
        }
        else{
            dur
        }
        val ratio = divFloat/mulDur;
        (ratio * initData).toInt();
    };
    val bh = ScrollBlock(scope, req, transitionFraction, null);
    scope.scroll(ScrollPriority.Default, bh);

    val changeRewarded =  CloseableUtils.distinctFlow(FlowBuilder.snapshotFlow(ListStateReader(scope, 2)));
    val ft = LineTextManager(scope,duration,callback,snapshot)
    val tl = ValueRef()
    changeRewarded.collect(FlowCollectorAdapter(tl, ft, 2));
}
