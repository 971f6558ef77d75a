(ns talvorio.extras-test
  (:require [clojure.test :refer [deftest is]]
            [talvorio.extras :refer [transform-keys]]))

(deftest transform-keys-reaches-every-map
  (is (= {"a" [{"b" 1} {"c" {"d" 2}}] "e" '({"f" :g}) "h" 3}
         (transform-keys name {:a [{:b 1} {:c {:d 2}}] :e (list {:f :g}) :h 3}))))
