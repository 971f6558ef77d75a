;; Starts the Jira stand-in and, through jira-api, signs in, lists the projects and searches one project's issues.
(require '[jira.stand-in :as stand-in]
         '[ixravan.features.pm-data.jira.jira-api :as jira])

(defn issue [key project]
  {:key key :fields {:project {:key project} :issuetype {:name "Bug"} :labels [] :summary (str "Fix " key)}})

(def jira-server
  (stand-in/start {:user {:name "ann" :password "secret" :displayName "Ann"}
                   :projects [{:key "CORE" :name "Core"} {:key "WEB" :name "Web"}]
                   :issues [(issue "CORE-1" "CORE") (issue "WEB-1" "WEB") (issue "CORE-2" "CORE")]}))

(def api-client
  (jira/append-api-subpath {:api-url (:url jira-server) :auth (jira/jira-auth "ann" "secret")}))

(println "Signed in as" (:displayName (jira/fetch-myself api-client)))
(println "Projects:" (map :name (jira/fetch-projects-for-server api-client)))
(doseq [{:keys [key fields]} (jira/search-server api-client {} {:projects ["CORE"]} {})]
  (println key (:summary fields)))
(stand-in/stop jira-server)
(shutdown-agents)
