;; Stand-in for camel-snake-kebab, which no registry here serves: only the two
;; case conversions that szew.io.util calls.
(ns camel-snake-kebab.core
  (:require [clojure.string :as str]))

(defn- words
  "Splits the name of a string, keyword or symbol into words: at runs of
  characters other than letters and digits, and where a lower-case letter or a
  digit meets an upper-case letter."
  [x]
  (-> (if (string? x) x (name x))
      (str/replace #"([\p{Ll}\p{N}])(\p{Lu})" "$1 $2")
      (str/split #"[^\p{L}\p{N}]+")
      (->> (remove str/blank?))))

(defn ->kebab-case-keyword [x]
  (keyword (str/join "-" (map str/lower-case (words x)))))

(defn ->SCREAMING_SNAKE_CASE_STRING [x]
  (str/join "_" (map str/upper-case (words x))))
