;; Stand-in for spec-tools.parse, which no package here serves: only the parse-spec and get-keys
;; that ixravan.features.analysis.util calls, for s/keys specs, read from the spec's form.
(ns spec-tools.parse
  (:require [clojure.spec.alpha :as s]))

(defn parse-spec [spec]
  (let [[op & {:keys [req opt req-un opt-un]}] (s/form spec)]
    (when (= op `s/keys)
      {:type :map
       ::keys (into (filterv keyword? (flatten (concat req opt)))
                    (comp (filter keyword?) (map (comp keyword name)))
                    (flatten (concat req-un opt-un)))})))

(defn get-keys [parsed]
  (::keys parsed))
