package network

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services. The calls pass whole https://api.example/... URLs.
 */
object ServiceCreator {
    private const val BASE_URL = "https://api.example/"
    private const val API_HOST = "api.example"

    /**
     * Where requests for the api.example host go instead, such as "http://127.0.0.1:8080/" for the
     * server stand-in on this machine; null leaves them as written.
     */
    @Volatile
    var apiBaseUrl: String? = null

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val base = apiBaseUrl?.toHttpUrlOrNull()
                if (base == null || request.url.host != API_HOST) {
                    chain.proceed(request)
                } else {
                    val url = request.url.newBuilder()
                        .scheme(base.scheme).host(base.host).port(base.port).build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            }
            .build()
    }

    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)
}
