// Stand-in for the CoroutineScope type of viewModelScope (invented name).
package coroutines

import kotlinx.coroutines.CoroutineScope

interface ViewModelScope : CoroutineScope
