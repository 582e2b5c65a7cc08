// Stand-in for androidx.work.WorkInfo.State under its shrunk name (Kotlin callers only; the constants keep their real names).
package work

typealias DispatchState = androidx.work.WorkInfo.State
