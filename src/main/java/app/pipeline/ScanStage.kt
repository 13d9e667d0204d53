/*
 * Runs a scan block inside the scope it is given, built from the stored source, config and
 * settings.
 */
package app.pipeline

import app.config.ScanConfig
import app.focus.FocusSettings
import app.scope.StageScope
import app.source.ScanSource

class ScanStage(
    private val source: ScanSource,
    private val config: ScanConfig,
    private val settings: FocusSettings,
) {

    suspend operator fun invoke(scope: StageScope) {
        // scanBlock is called again on every invoke.
        runScoped(scope, scanBlock(source, config, settings))
    }
}
