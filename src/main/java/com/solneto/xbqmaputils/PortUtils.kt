/*
 * Finds a free port at or above basePort. For each port it binds throwaway client sockets on the
 * wildcard address, on loopback and on the local host address, and it returns the first port where
 * every bind succeeds.
 */
package com.solneto.xbqmaputils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PortUtils {
    suspend fun getAvailablePort(basePort: Int): Int{
        // Runs on the IO dispatcher because binding and the local host lookup block.
        return  withContext(Dispatchers.IO){
            for (port in basePort until 65536) {
                // Any exception from a bind or from getLocalHost marks the port as failed. A null
                // host address skips the third check.
                val success = runCatching {
                    // 1. 测试 0.0.0.0
                    java.net.Socket().apply {
                        bind(java.net.InetSocketAddress("0.0.0.0", port))
                        close()
                    }
                    // 2. 测试 127.0.0.1
                    java.net.Socket().apply {
                        bind(java.net.InetSocketAddress("127.0.0.1", port))
                        close()
                    }
                    // 3. 测试本机地址
                    java.net.InetAddress.getLocalHost().hostAddress?.let { addr ->
                        java.net.Socket().apply {
                            bind(java.net.InetSocketAddress(addr, port))
                            close()
                        }
                    }
                    true
                }.getOrDefault(false)

                if (success) {
                    return@withContext port
                }
            }
            // 扫描完所有端口都失败时，返回基础端口
            return@withContext basePort
        }

    }
}
