(ns pr-host
  "Stand-in for the PR hosts (GitHub, GitLab, Bitbucket, Azure DevOps) that pr-check posts to, which
  can't be had here: an HTTP server on a free local port that keeps what is posted to each path, with
  its Authorization header, and gives it back on GET as a JSON array."
  (:require [cheshire.core :as json])
  (:import [com.sun.net.httpserver HttpHandler HttpServer]
           [java.net InetSocketAddress]))

(defn- handle [posts exchange]
  (let [path (.getPath (.getRequestURI exchange))
        reply (if (= "GET" (.getRequestMethod exchange))
                (json/generate-string (get @posts path []))
                (do (swap! posts update path (fnil conj [])
                           {:authorization (.getFirst (.getRequestHeaders exchange) "Authorization")
                            :body (json/parse-string (slurp (.getRequestBody exchange)) true)})
                    "{}"))
        bytes (.getBytes ^String reply "UTF-8")]
    (.add (.getResponseHeaders exchange) "Content-Type" "application/json")
    (.sendResponseHeaders exchange 200 (alength bytes))
    (with-open [out (.getResponseBody exchange)]
      (.write out bytes))))

(defn start
  "Starts a host; returns {:url \"http://localhost:<port>\" :server <HttpServer>}."
  []
  (let [posts (atom {})
        server (HttpServer/create (InetSocketAddress. "localhost" 0) 0)]
    (.createContext server "/" (reify HttpHandler (handle [_ exchange] (handle posts exchange))))
    (.start server)
    {:url (str "http://localhost:" (.getPort (.getAddress server))) :server server}))

(defn stop [{:keys [server]}]
  (.stop ^HttpServer server 0))
