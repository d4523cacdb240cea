package unnamed

/** Series-specific behaviour, picked by [GameSdkConfig.seriesHandler]. */
interface SeriesHandler

class DefaultSeriesHandler : SeriesHandler

class KeZhanSeriesHandler : SeriesHandler

class LuWanSeriesHandler : SeriesHandler
